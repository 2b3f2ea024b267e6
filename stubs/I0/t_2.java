// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package I0;

public class t_2 {
    public static final Object A = standin.compose.Stand.field("I0.t_2.A", Object.class);
    public static final Object e = standin.compose.Stand.field("I0.t_2.e", Object.class);
    public static final Object f = standin.compose.Stand.field("I0.t_2.f", Object.class);
    public static final Object g = standin.compose.Stand.field("I0.t_2.g", Object.class);

    public t_2() {
    }
}
