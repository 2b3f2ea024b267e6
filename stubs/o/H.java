// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class H {
    public static final Object q = standin.compose.Stand.field("o.H.q", Object.class);

    public H() {
    }
}
