// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V0;

public class q_2 {
    public static final V0.q_2 c = (V0.q_2) standin.compose.Stand.field("V0.q_2.c", V0.q_2.class);

    public q_2() {
    }
}
