// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class o0_2 {
    public o0_2() {
    }

    public static c0.q_2 a(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("u.o0_2.a", null, c0.q_2.class, new Object[] {a0, a1}));
    }
}
