// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class k_2 {
    public static final Object b = standin.compose.Stand.field("B0.k_2.b", Object.class);
    public static final Object d = standin.compose.Stand.field("B0.k_2.d", Object.class);
    public static final Object e = standin.compose.Stand.field("B0.k_2.e", Object.class);
    public static final Object f = standin.compose.Stand.field("B0.k_2.f", Object.class);
    public static final Object g = standin.compose.Stand.field("B0.k_2.g", Object.class);

    public k_2() {
    }

    public static Object a() {
        return standin.compose.Stand.call("B0.k_2.a", null, Object.class, new Object[] {});
    }

    public static Object b() {
        return standin.compose.Stand.call("B0.k_2.b", null, Object.class, new Object[] {});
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
