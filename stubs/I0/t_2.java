// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package I0;

public class t_2 {
    public static final I0.w_2 A = (I0.w_2) standin.compose.Stand.field("I0.t_2.A", I0.w_2.class);
    public static final I0.w_2 e = (I0.w_2) standin.compose.Stand.field("I0.t_2.e", I0.w_2.class);
    public static final I0.w_2 f = (I0.w_2) standin.compose.Stand.field("I0.t_2.f", I0.w_2.class);
    public static final I0.w_2 g = (I0.w_2) standin.compose.Stand.field("I0.t_2.g", I0.w_2.class);

    public t_2() {
    }
}
