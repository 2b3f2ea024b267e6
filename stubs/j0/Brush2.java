// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class Brush2 {
    public static final long Default = standin.compose.Stand.longOf(standin.compose.Stand.field("j0.Brush2.Default", long.class));

    public Brush2() {
    }
}
