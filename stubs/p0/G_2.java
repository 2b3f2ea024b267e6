// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class G_2 {
    public static final Object a = standin.compose.Stand.field("p0.G_2.a", Object.class);

    public G_2() {
    }
}
