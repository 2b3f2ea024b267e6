// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P;

/**
 * Each of the 15 Object fields is fetched once, at class initialisation, from
 * standin.compose.Stand under the key P.z_2 plus its name. The constructor does nothing.
 */
public class z_2 {
    public static final Object a = standin.compose.Stand.field("P.z_2.a", Object.class);
    public static final Object b = standin.compose.Stand.field("P.z_2.b", Object.class);
    public static final Object c = standin.compose.Stand.field("P.z_2.c", Object.class);
    public static final Object d = standin.compose.Stand.field("P.z_2.d", Object.class);
    public static final Object e = standin.compose.Stand.field("P.z_2.e", Object.class);
    public static final Object f = standin.compose.Stand.field("P.z_2.f", Object.class);
    public static final Object g = standin.compose.Stand.field("P.z_2.g", Object.class);
    public static final Object h = standin.compose.Stand.field("P.z_2.h", Object.class);
    public static final Object i = standin.compose.Stand.field("P.z_2.i", Object.class);
    public static final Object j = standin.compose.Stand.field("P.z_2.j", Object.class);
    public static final Object k = standin.compose.Stand.field("P.z_2.k", Object.class);
    public static final Object l = standin.compose.Stand.field("P.z_2.l", Object.class);
    public static final Object m = standin.compose.Stand.field("P.z_2.m", Object.class);
    public static final Object n = standin.compose.Stand.field("P.z_2.n", Object.class);
    public static final Object o = standin.compose.Stand.field("P.z_2.o", Object.class);
    public z_2() {
    }
}
