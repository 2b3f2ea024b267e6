// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package G7;

public class l_2 {
    public static final Object e = standin.compose.Stand.field("G7.l_2.e", Object.class);
    public static final Object f = standin.compose.Stand.field("G7.l_2.f", Object.class);
    public static final Object l_3 = standin.compose.Stand.field("G7.l_2.l_3", Object.class);
    public static final Object m = standin.compose.Stand.field("G7.l_2.m", Object.class);
    public static final Object n = standin.compose.Stand.field("G7.l_2.n", Object.class);

    public l_2() {
    }

    public static Object A() {
        return standin.compose.Stand.call("G7.l_2.A", null, Object.class, new Object[] {});
    }

    public static Object s() {
        return standin.compose.Stand.call("G7.l_2.s", null, Object.class, new Object[] {});
    }

    public static Object t() {
        return standin.compose.Stand.call("G7.l_2.t", null, Object.class, new Object[] {});
    }

    public static Object u() {
        return standin.compose.Stand.call("G7.l_2.u", null, Object.class, new Object[] {});
    }

    public static Object v() {
        return standin.compose.Stand.call("G7.l_2.v", null, Object.class, new Object[] {});
    }

    public static Object w() {
        return standin.compose.Stand.call("G7.l_2.w", null, Object.class, new Object[] {});
    }

    public static Object x() {
        return standin.compose.Stand.call("G7.l_2.x", null, Object.class, new Object[] {});
    }

    public static Object z() {
        return standin.compose.Stand.call("G7.l_2.z", null, Object.class, new Object[] {});
    }
}
