package app.profile;

/** The profile editor's file class: the tab it opens on. */
public final class ProfileEditorKt {
    private ProfileEditorKt() {
    }

    public static final int defaultTab = 0;
}
