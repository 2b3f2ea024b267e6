// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package animation;

public class TransitionAnimation {
    public static final Object valueState = standin.compose.Stand.field("animation.TransitionAnimation.valueState", Object.class);

    public TransitionAnimation() {
    }
}
