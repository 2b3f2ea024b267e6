// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class p_2 {
    public p_2() {
    }

    public static Object a(Object a0, Object a1, int a2) {
        return standin.compose.Stand.call("u.p_2.a", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static z0.G_2 e(Object a0, boolean a1) {
        return (z0.G_2) standin.compose.Stand.as(z0.G_2.class, standin.compose.Stand.call("u.p_2.e", null, z0.G_2.class, new Object[] {a0, a1}));
    }
}
