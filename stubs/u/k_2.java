// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class k_2 {
    public static final u.e0_2 a = (u.e0_2) standin.compose.Stand.field("u.k_2.a", u.e0_2.class);
    public static final u.e0_2 b = (u.e0_2) standin.compose.Stand.field("u.k_2.b", u.e0_2.class);
    public static final u.s_2 c = (u.s_2) standin.compose.Stand.field("u.k_2.c", u.s_2.class);
    public static final u.e0_2 e = (u.e0_2) standin.compose.Stand.field("u.k_2.e", u.e0_2.class);
    public static final u.HorizontalOrVertical g = (u.HorizontalOrVertical) standin.compose.Stand.field("u.k_2.g", u.HorizontalOrVertical.class);

    public k_2() {
    }

    public static u.HorizontalOrVertical g(float a0) {
        return (u.HorizontalOrVertical) standin.compose.Stand.as(u.HorizontalOrVertical.class, standin.compose.Stand.call("u.k_2.g", null, u.HorizontalOrVertical.class, new Object[] {a0}));
    }
}
