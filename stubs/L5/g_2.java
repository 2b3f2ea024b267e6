// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package L5;

public class g_2 {
    public static final P0.r_2 a = (P0.r_2) standin.compose.Stand.field("L5.g_2.a", P0.r_2.class);
    public g_2() {
    }
}
