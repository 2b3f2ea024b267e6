// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class a_2 {
    public a_2() {
    }

    public static c0.q_2 b(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("c0.a_2.b", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 d(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("c0.a_2.d", null, c0.q_2.class, new Object[] {a0, a1}));
    }
}
