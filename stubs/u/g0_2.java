// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public interface g0_2 {
    public static final u.g0_2 a = (u.g0_2) standin.compose.Stand.field("u.g0_2.a", u.g0_2.class);

    default c0.q_2 a(Object a0, float a1, boolean a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("u.g0_2.a", this, c0.q_2.class, new Object[] {a0, a1, a2}));
    }
}
