// Compose stand-in: an animation spec under a shortened name (d: the default spring), from animation-core.
package G;

public final class F_2 {
    private F_2() {
    }

    public static final androidx.compose.animation.core.AnimationSpec d = androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f);
}
