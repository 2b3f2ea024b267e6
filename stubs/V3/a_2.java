// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V3;

public class a_2 {
    public static final Object i = standin.compose.Stand.field("V3.a_2.i", Object.class);

    public a_2() {
    }

    public static Object A() {
        return standin.compose.Stand.call("V3.a_2.A", null, Object.class, new Object[] {});
    }

    public static Object B(Object a0, Object a1) {
        return standin.compose.Stand.call("V3.a_2.B", null, Object.class, new Object[] {a0, a1});
    }

    public static Object a(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("V3.a_2.a", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object i(Object a0) {
        return standin.compose.Stand.call("V3.a_2.i", null, Object.class, new Object[] {a0});
    }

    public static Object q() {
        return standin.compose.Stand.call("V3.a_2.q", null, Object.class, new Object[] {});
    }

    public static Object r() {
        return standin.compose.Stand.call("V3.a_2.r", null, Object.class, new Object[] {});
    }

    public static Object s() {
        return standin.compose.Stand.call("V3.a_2.s", null, Object.class, new Object[] {});
    }

    public static Object v() {
        return standin.compose.Stand.call("V3.a_2.v", null, Object.class, new Object[] {});
    }

    public static Object w(Object a0) {
        return standin.compose.Stand.call("V3.a_2.w", null, Object.class, new Object[] {a0});
    }

    public static Object x() {
        return standin.compose.Stand.call("V3.a_2.x", null, Object.class, new Object[] {});
    }
}
