// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ObservedState {
    /** The collected state this one reads, when collectAsState made it. */
    private final androidx.compose.runtime.State<?> state;

    public ObservedState() {
        this(null);
    }

    public ObservedState(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    public Object getValue() {
        if (state != null) {
            return state.getValue();
        }
        return standin.compose.Stand.call("runtime.ObservedState.getValue", this, Object.class, new Object[] {});
    }
}
