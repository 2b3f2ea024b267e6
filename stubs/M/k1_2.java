// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class k1_2 {
    public static final Object Closed = standin.compose.Stand.field("M.k1_2.Closed", Object.class);

    public k1_2() {
    }
}
