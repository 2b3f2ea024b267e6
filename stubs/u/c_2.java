// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class c_2 {
    public c_2() {
    }

    public static Object a(Object a0, Object a1) {
        return standin.compose.Stand.call("u.c_2.a", null, Object.class, new Object[] {a0, a1});
    }

    public static c0.q_2 h(Object a0) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("u.c_2.h", null, c0.q_2.class, new Object[] {a0}));
    }
}
