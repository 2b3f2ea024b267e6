// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package animation;

public class FloatAnimationState {
    public FloatAnimationState() {
    }

    public Object getValue() {
        return standin.compose.Stand.call("animation.FloatAnimationState.getValue", this, Object.class, new Object[] {});
    }
}
