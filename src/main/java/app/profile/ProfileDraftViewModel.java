package app.profile;

/**
 * Holds the profile editor's draft (draft) and a draft waiting to be put back (pendingDraft), which
 * the editor's undo hands to draft once and then clears.
 */
public final class ProfileDraftViewModel extends androidx.lifecycle.X_2 {
    public ProfileDraft pendingDraft;
    public final j7.U_2 draft = new j7.U_2(null);
}
