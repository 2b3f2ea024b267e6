// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package G7;

public class d_2 {
    public static final Object h = standin.compose.Stand.field("G7.d_2.h", Object.class);
    public static final Object o = standin.compose.Stand.field("G7.d_2.o", Object.class);

    public d_2() {
    }

    public static Object B() {
        return standin.compose.Stand.call("G7.d_2.B", null, Object.class, new Object[] {});
    }

    public static Object C() {
        return standin.compose.Stand.call("G7.d_2.C", null, Object.class, new Object[] {});
    }

    public static Object D() {
        return standin.compose.Stand.call("G7.d_2.D", null, Object.class, new Object[] {});
    }

    public static Object o(Object a0, Object a1) {
        return standin.compose.Stand.call("G7.d_2.o", null, Object.class, new Object[] {a0, a1});
    }

    public static Object s() {
        return standin.compose.Stand.call("G7.d_2.s", null, Object.class, new Object[] {});
    }

    public static Object t() {
        return standin.compose.Stand.call("G7.d_2.t", null, Object.class, new Object[] {});
    }

    public static Object v() {
        return standin.compose.Stand.call("G7.d_2.v", null, Object.class, new Object[] {});
    }

    public static Object w() {
        return standin.compose.Stand.call("G7.d_2.w", null, Object.class, new Object[] {});
    }

    public static Object y() {
        return standin.compose.Stand.call("G7.d_2.y", null, Object.class, new Object[] {});
    }
}
