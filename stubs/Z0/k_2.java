// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Z0;

public class k_2 {
    public k_2() {
    }

    public static Object a(Object a0, Object a1) {
        return standin.compose.Stand.call("Z0.k_2.a", null, Object.class, new Object[] {a0, a1});
    }

    public static Object b(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Z0.k_2.b", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object c(Object a0) {
        return standin.compose.Stand.call("Z0.k_2.c", null, Object.class, new Object[] {a0});
    }
}
