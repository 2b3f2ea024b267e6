// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package l0;

public class g_2 extends l0.e_2 {
    public static final l0.g_2 a = (l0.g_2) standin.compose.Stand.field("l0.g_2.a", l0.g_2.class);

    public g_2() {
    }
}
