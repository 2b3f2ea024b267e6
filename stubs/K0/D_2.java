// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class D_2 {
    public static final long a = standin.compose.Stand.longOf(standin.compose.Stand.field("K0.D_2.a", long.class));
    public static final long b = standin.compose.Stand.longOf(standin.compose.Stand.field("K0.D_2.b", long.class));
    public static final long c = standin.compose.Stand.longOf(standin.compose.Stand.field("K0.D_2.c", long.class));
    public static final V0.n_2 d = (V0.n_2) standin.compose.Stand.field("K0.D_2.d", V0.n_2.class);

    public D_2() {
    }
}
