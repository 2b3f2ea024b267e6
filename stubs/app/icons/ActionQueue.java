// Compose stand-in: material icons held in an invented file class (the drawer's Social, Saved and Executive Room icons); the stand-in renderer draws no paths.
package app.icons;

public final class ActionQueue {
    private ActionQueue() {
    }

    public static p0.f_2 getSocialIcon() {
        return new p0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Outlined.Bookmark, built by its first user. */
    public static p0.f_2 bookmarkIcon;

    /** Outlined.Diamond, built by its first user. */
    public static p0.f_2 diamondIcon;
}
