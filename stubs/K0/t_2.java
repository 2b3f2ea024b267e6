// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class t_2 {
    public static final long a = standin.compose.Stand.longOf(standin.compose.Stand.field("K0.t_2.a", long.class));
    public static final int b = standin.compose.Stand.intOf(standin.compose.Stand.field("K0.t_2.b", int.class));

    public t_2() {
    }
}
