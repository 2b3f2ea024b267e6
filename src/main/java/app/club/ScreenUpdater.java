/*
 * Replays a ClubScreens.ClubManagePanel call. It holds the ClubUiState2, fourteen handlers and two
 * flag words captured at construction, and passes them along with the composer that d receives.
 */
package app.club;

import app.club.ui.ClubScreens;

public final class ScreenUpdater implements U6.e_2 {
    public final int variant;
    public final ClubUiState2 state;
    public final U6.c_2 onApprove;
    public final U6.c_2 onDeny;
    public final U6.c_2 onMakeAdmin;
    public final U6.c_2 onMute;
    public final U6.c_2 topBar;
    public final U6.c_2 bottomBar;
    public final U6.c_2 fab;
    public final U6.a_2 leadingIcon;
    public final U6.a_2 trailingIcon;
    public final U6.g_2 content;
    public final U6.c_2 onSaveRules;
    public final U6.c_2 onTogglePrivacy;
    public final U6.c_2 onPostAnnouncement;
    public final U6.c_2 onDeleteAnnouncement;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * variant is the last parameter. The handlers are stored and later passed in exactly this
     * order, so swapping two arguments of the same type still compiles but wires the wrong handler
     * into the panel.
     */
    public ScreenUpdater(ClubUiState2 state, U6.c_2 onApprove, U6.c_2 onDeny, U6.c_2 onMakeAdmin, U6.c_2 onMute, U6.c_2 topBar, U6.c_2 bottomBar, U6.c_2 fab, U6.a_2 leadingIcon, U6.a_2 trailingIcon, U6.g_2 content, U6.c_2 onSaveRules, U6.c_2 onTogglePrivacy, U6.c_2 onPostAnnouncement, U6.c_2 onDeleteAnnouncement, int changedFlags, int extraFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onApprove = onApprove;
        this.onDeny = onDeny;
        this.onMakeAdmin = onMakeAdmin;
        this.onMute = onMute;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.onSaveRules = onSaveRules;
        this.onTogglePrivacy = onTogglePrivacy;
        this.onPostAnnouncement = onPostAnnouncement;
        this.onDeleteAnnouncement = onDeleteAnnouncement;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Recomposes the panel with the captured arguments
    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Both branches make the identical call, so variant has no effect on the result; obj2 is
        // ignored.
        switch (this.variant) {
            case 0: {
                // Only changedFlags has its lowest bit forced on before Q.d_2.Y (for example, 0
                // becomes 1), while extraFlags goes through unchanged.
                int changed = Q.d_2.Y(this.changedFlags | 1);
                int extra = Q.d_2.Y(this.extraFlags);
                U6.c_2 postCallback = this.onPostAnnouncement;
                U6.c_2 deleteCallback = this.onDeleteAnnouncement;
                U6.a_2 function0 = this.leadingIcon;
                ClubScreens.ClubManagePanel(this.state, this.onApprove, this.onDeny, this.onMakeAdmin, this.onMute, this.topBar, this.bottomBar, this.fab, function0, this.trailingIcon, this.content, this.onSaveRules, this.onTogglePrivacy, postCallback, deleteCallback, composer, changed, extra);
                return G6.C_2.a;
            }
            default: {
                int changed = Q.d_2.Y(this.changedFlags | 1);
                int extra = Q.d_2.Y(this.extraFlags);
                U6.c_2 postCallback = this.onPostAnnouncement;
                U6.c_2 deleteCallback = this.onDeleteAnnouncement;
                U6.a_2 function0 = this.leadingIcon;
                ClubScreens.ClubManagePanel(this.state, this.onApprove, this.onDeny, this.onMakeAdmin, this.onMute, this.topBar, this.bottomBar, this.fab, function0, this.trailingIcon, this.content, this.onSaveRules, this.onTogglePrivacy, postCallback, deleteCallback, composer, changed, extra);
                return G6.C_2.a;
            }
        }
    }
}
