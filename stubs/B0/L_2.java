// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class L_2 {
    /** The canvas draw scope this scope draws through (e() is its size). */
    public l0.d_2 n;

    public L_2() {
    }

    public Object a() {
        return standin.compose.Stand.call("B0.L_2.a", this, Object.class, new Object[] {});
    }
}
