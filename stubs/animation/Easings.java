// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package animation;

public class Easings {
    public static final Object linear = standin.compose.Stand.field("animation.Easings.linear", Object.class);

    public Easings() {
    }
}
