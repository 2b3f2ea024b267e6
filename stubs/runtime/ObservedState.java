// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ObservedState {
    public ObservedState() {
    }

    public Object getValue() {
        return standin.compose.Stand.call("runtime.ObservedState.getValue", this, Object.class, new Object[] {});
    }
}
