// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class MutableValue {
    public MutableValue() {
    }

    public Object getValue() {
        return standin.compose.Stand.call("runtime.MutableValue.getValue", this, Object.class, new Object[] {});
    }

    public void setValue(Object a0) {
        standin.compose.Stand.call("runtime.MutableValue.setValue", this, void.class, new Object[] {a0});
    }
}
