// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class k_2 {
    public static final B0.j_2 b = (B0.j_2) standin.compose.Stand.field("B0.k_2.b", B0.j_2.class);
    public static final B0.i_2 d = (B0.i_2) standin.compose.Stand.field("B0.k_2.d", B0.i_2.class);
    public static final B0.i_2 e = (B0.i_2) standin.compose.Stand.field("B0.k_2.e", B0.i_2.class);
    public static final B0.i_2 f = (B0.i_2) standin.compose.Stand.field("B0.k_2.f", B0.i_2.class);
    public static final B0.i_2 g = (B0.i_2) standin.compose.Stand.field("B0.k_2.g", B0.i_2.class);

    public k_2() {
    }

    public static B0.j_2 a() {
        return (B0.j_2) standin.compose.Stand.as(B0.j_2.class, standin.compose.Stand.call("B0.k_2.a", null, B0.j_2.class, new Object[] {}));
    }

    public static B0.i_2 b() {
        return (B0.i_2) standin.compose.Stand.as(B0.i_2.class, standin.compose.Stand.call("B0.k_2.b", null, B0.i_2.class, new Object[] {}));
    }

    public static Object c() {
        return standin.compose.Stand.call("B0.k_2.c", null, Object.class, new Object[] {});
    }

    public static Object d() {
        return standin.compose.Stand.call("B0.k_2.d", null, Object.class, new Object[] {});
    }

    public static Object e() {
        return standin.compose.Stand.call("B0.k_2.e", null, Object.class, new Object[] {});
    }
}
