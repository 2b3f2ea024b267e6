// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class IntValueState {
    public IntValueState() {
    }

    public Object getIntValue() {
        return standin.compose.Stand.call("runtime.IntValueState.getIntValue", this, Object.class, new Object[] {});
    }
}
