/*
 * Stores one FollowButton call's following flag and click action so that d can repeat the call
 * with the composer it is handed.
 */
package app.social;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.FollowButton: composes it again with the same arguments. */
public final class FollowButtonRestart implements U6.e_2 {
    public final boolean isFollowing;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public FollowButtonRestart(boolean isFollowing, U6.a_2 onClick, int changed, int kind) {
        this.isFollowing = isFollowing;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The lowest flag bit is set on the way through: changed = 0 becomes 1, while changed = 3
        // stays 3.
        app.ui.screens3.AppScreensKt.FollowButton(this.isFollowing, this.onClick, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
