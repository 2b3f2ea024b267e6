/*
 * Replays a ClubScreens.MemberCard call. It captures, at construction, a member, the current user
 * id, admin and muted flags, and five no-argument callbacks, so the same call can be run again
 * with whatever composer d receives.
 */
package app.club;

import com.lorvarix.android.data.model.ClubMember;

import app.club.ui.ClubScreens;

public final class MemberContent implements U6.e_2 {
    public final ClubMember member;
    public final String currentUserId;
    public final boolean isAdmin;
    public final boolean isMuted;
    public final U6.a_2 onAction1;
    public final U6.a_2 onAction2;
    public final U6.a_2 onAction3;
    public final U6.a_2 onAction4;
    public final U6.a_2 onAction5;
    public final int changedFlags;

    public MemberContent(ClubMember member, String currentUserId, boolean isAdmin, boolean isMuted, U6.a_2 onAction1, U6.a_2 onAction2, U6.a_2 onAction3, U6.a_2 onAction4, U6.a_2 onAction5, int changedFlags) {
        this.member = member;
        this.currentUserId = currentUserId;
        this.isAdmin = isAdmin;
        this.isMuted = isMuted;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The lowest bit is forced on before Q.d_2.Y; for example, changedFlags 4 becomes 5, and 5
        // stays 5. The second argument of d is ignored.
        int i = this.changedFlags | 1;
        ClubScreens.MemberCard(this.member, this.currentUserId, this.isAdmin, this.isMuted, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, (Q.q_2) obj, Q.d_2.Y(i));
        return G6.C_2.a;
    }
}
