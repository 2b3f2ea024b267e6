// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class L_2 {
    public L_2() {
    }

    public static Object a(Object a0, Object a1) {
        return standin.compose.Stand.call("j0.L_2.a", null, Object.class, new Object[] {a0, a1});
    }
}
