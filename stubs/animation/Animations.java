// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package animation;

public class Animations {
    public Animations() {
    }

    public static animation.FloatAnimationState animateFloat(Object a0, float a1, float a2, Object a3, Object a4, Object a5, int a6, int a7) {
        return (animation.FloatAnimationState) standin.compose.Stand.as(animation.FloatAnimationState.class, standin.compose.Stand.call("animation.Animations.animateFloat", null, animation.FloatAnimationState.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}));
    }

    public static Object infiniteRepeatable(Object a0, int a1, int a2) {
        return standin.compose.Stand.call("animation.Animations.infiniteRepeatable", null, Object.class, new Object[] {a0, a1, a2});
    }

    /**
     * This is typed as a FloatAnimationState, unlike Compose, where rememberInfiniteTransition
     * gives an InfiniteTransition whose animateFloat makes the float states.
     */
    public static animation.FloatAnimationState rememberInfiniteTransition(Object a0, Object a1, int a2) {
        return (animation.FloatAnimationState) standin.compose.Stand.as(animation.FloatAnimationState.class, standin.compose.Stand.call("animation.Animations.rememberInfiniteTransition", null, animation.FloatAnimationState.class, new Object[] {a0, a1, a2}));
    }

    public static Object tween(int a0, int a1, Object a2, int a3) {
        return standin.compose.Stand.call("animation.Animations.tween", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
