// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class b_2 {
    public static final c0.g_2 A = (c0.g_2) standin.compose.Stand.field("c0.b_2.A", c0.g_2.class);
    public static final c0.g_2 B = (c0.g_2) standin.compose.Stand.field("c0.b_2.B", c0.g_2.class);
    public static final z0.G_2 n = (z0.G_2) standin.compose.Stand.field("c0.b_2.n", z0.G_2.class);
    public static final Object o = standin.compose.Stand.field("c0.b_2.o", Object.class);
    public static final Object p = standin.compose.Stand.field("c0.b_2.p", Object.class);
    public static final Object q = standin.compose.Stand.field("c0.b_2.q", Object.class);
    public static final z0.G_2 r = (z0.G_2) standin.compose.Stand.field("c0.b_2.r", z0.G_2.class);
    public static final Object s = standin.compose.Stand.field("c0.b_2.s", Object.class);
    public static final Object t = standin.compose.Stand.field("c0.b_2.t", Object.class);
    public static final Object v = standin.compose.Stand.field("c0.b_2.v", Object.class);
    public static final c0.h_2 w = (c0.h_2) standin.compose.Stand.field("c0.b_2.w", c0.h_2.class);
    public static final c0.h_2 x = (c0.h_2) standin.compose.Stand.field("c0.b_2.x", c0.h_2.class);
    public static final c0.h_2 y = (c0.h_2) standin.compose.Stand.field("c0.b_2.y", c0.h_2.class);
    public static final c0.g_2 z = (c0.g_2) standin.compose.Stand.field("c0.b_2.z", c0.g_2.class);

    public b_2() {
    }
}
