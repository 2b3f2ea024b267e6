// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class c_2 {
    public c_2() {
    }

    public static Object a(Object a0, Object a1) {
        return standin.compose.Stand.call("u.c_2.a", null, Object.class, new Object[] {a0, a1});
    }

    public static Object h(Object a0) {
        return standin.compose.Stand.call("u.c_2.h", null, Object.class, new Object[] {a0});
    }
}
