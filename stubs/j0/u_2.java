// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class u_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = standin.compose.Stand.longOf(standin.compose.Stand.field("j0.u_2.b", long.class));
    public static final long c = standin.compose.Stand.longOf(standin.compose.Stand.field("j0.u_2.c", long.class));
    public static final long f = standin.compose.Stand.longOf(standin.compose.Stand.field("j0.u_2.f", long.class));
    public static final int h = standin.compose.Stand.intOf(standin.compose.Stand.field("j0.u_2.h", int.class));

    public u_2() {
    }

    /** The boxed color's value. */
    public long a;

    public u_2(long a0) {
        standin.compose.Stand.init(this, "j0.u_2", new Object[] {a0});
        this.a = a0;
    }

    public static long c(float a0, long a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("j0.u_2.c", null, long.class, new Object[] {a0, a1}));
    }

    public static boolean d(long a0, long a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("j0.u_2.d", null, boolean.class, new Object[] {a0, a1}));
    }

    public static java.lang.String j(long a0) {
        return (java.lang.String) standin.compose.Stand.as(java.lang.String.class, standin.compose.Stand.call("j0.u_2.j", null, java.lang.String.class, new Object[] {a0}));
    }
}
