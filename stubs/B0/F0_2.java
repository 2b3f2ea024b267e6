// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class F0_2 {
    public Object o;
    public Object p;
    public Object q;

    public F0_2() {
    }

    public Object T(Object a0) {
        return standin.compose.Stand.call("B0.F0_2.T", this, Object.class, new Object[] {a0});
    }
}
