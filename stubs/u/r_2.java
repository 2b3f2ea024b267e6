// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class r_2 {
    public r_2() {
    }

    public static u.s_2 a(Object a0, Object a1, Object a2, int a3) {
        return (u.s_2) standin.compose.Stand.as(u.s_2.class, standin.compose.Stand.call("u.r_2.a", null, u.s_2.class, new Object[] {a0, a1, a2, a3}));
    }
}
