// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class g0_2 {
    public static final Object Selection = standin.compose.Stand.field("C.g0_2.Selection", Object.class);

    public g0_2() {
    }
}
