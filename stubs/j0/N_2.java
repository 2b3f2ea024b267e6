// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class N_2 {
    public static final j0.M_2 a = (j0.M_2) standin.compose.Stand.field("j0.N_2.a", j0.M_2.class);

    public N_2() {
    }

    public static long d(long a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("j0.N_2.d", null, long.class, new Object[] {a0}));
    }

    public static j0.i_2 h() {
        return (j0.i_2) standin.compose.Stand.as(j0.i_2.class, standin.compose.Stand.call("j0.N_2.h", null, j0.i_2.class, new Object[] {}));
    }
}
