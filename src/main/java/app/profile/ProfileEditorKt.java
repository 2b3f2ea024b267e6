package app.profile;

/** The profile editor's first tab. */
public final class ProfileEditorKt {
    public static final int defaultTab = 0;

    private ProfileEditorKt() {
    }
}
