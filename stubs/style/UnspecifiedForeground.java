// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package style;

public class UnspecifiedForeground {
    public static final Object INSTANCE = standin.compose.Stand.field("style.UnspecifiedForeground.INSTANCE", Object.class);

    public UnspecifiedForeground() {
    }
}
