// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V0;

public class e_2 {
    public static final int b = standin.compose.Stand.intOf(standin.compose.Stand.field("V0.e_2.b", int.class));

    public e_2() {
    }
}
