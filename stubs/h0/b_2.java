// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class b_2 {
    public static final int a = standin.compose.Stand.intOf(standin.compose.Stand.field("h0.b_2.a", int.class));

    public b_2() {
    }
}
