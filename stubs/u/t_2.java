// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public interface t_2 {
    public static final u.t_2 a = (u.t_2) standin.compose.Stand.field("u.t_2.a", u.t_2.class);

    public static c0.q_2 c(Object a0) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("u.t_2.c", null, c0.q_2.class, new Object[] {a0}));
    }
}
