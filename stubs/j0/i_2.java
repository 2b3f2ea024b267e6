// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class i_2 {
    public i_2() {
    }

    public Object f(Object a0, Object a1, int a2) {
        return standin.compose.Stand.call("j0.i_2.f", this, Object.class, new Object[] {a0, a1, a2});
    }
}
