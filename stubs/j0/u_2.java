// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class u_2 {
    public static final Object a = standin.compose.Stand.field("j0.u_2.a", Object.class);
    public static final Object b = standin.compose.Stand.field("j0.u_2.b", Object.class);
    public static final Object c = standin.compose.Stand.field("j0.u_2.c", Object.class);
    public static final Object f = standin.compose.Stand.field("j0.u_2.f", Object.class);
    public static final Object h = standin.compose.Stand.field("j0.u_2.h", Object.class);

    public u_2() {
    }

    public u_2(long a0) {
        standin.compose.Stand.init(this, "j0.u_2", new Object[] {a0});
    }

    public static Object c(float a0, long a1) {
        return standin.compose.Stand.call("j0.u_2.c", null, Object.class, new Object[] {a0, a1});
    }

    public static Object d(long a0, long a1) {
        return standin.compose.Stand.call("j0.u_2.d", null, Object.class, new Object[] {a0, a1});
    }

    public static Object j(long a0) {
        return standin.compose.Stand.call("j0.u_2.j", null, Object.class, new Object[] {a0});
    }
}
