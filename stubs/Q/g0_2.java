// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class g0_2 {
    public g0_2() {
    }

    public Object getValue() {
        return standin.compose.Stand.call("Q.g0_2.getValue", this, Object.class, new Object[] {});
    }

    public Object setValue(Object a0) {
        return standin.compose.Stand.call("Q.g0_2.setValue", this, Object.class, new Object[] {a0});
    }
}
