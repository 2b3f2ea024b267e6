// Compose stand-in: the focus-direction helpers of the Android focus owner (toAndroidFocusDirection, isValidTarget) under an invented name.
package focusnav;

public final class FocusDirections {
    private FocusDirections() {
    }

    /** Compose's Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 as View.FOCUS_*; null for any other. */
    public static Integer resolve(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** A found view is a target when it can take focus. */
    public static boolean isValidTarget(android.view.View view, int direction, android.graphics.Rect from) {
        return view.isFocusable();
    }
}
