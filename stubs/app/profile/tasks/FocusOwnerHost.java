// Compose stand-in: the Android view that hosts Compose's focus owner (its queue of focus callbacks and its focused bounds) under an invented name.
package app.profile.tasks;

public class FocusOwnerHost extends android.widget.FrameLayout {
    public final vectors.EventQueue queue = new vectors.EventQueue();

    public FocusOwnerHost(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused Compose node; nothing is laid out here, so there are none. */
    public geometry.ViewBounds currentBounds() {
        return null;
    }
}
