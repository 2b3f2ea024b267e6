// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class G_2 {
    public static final int a = standin.compose.Stand.intOf(standin.compose.Stand.field("p0.G_2.a", int.class));

    public G_2() {
    }
}
