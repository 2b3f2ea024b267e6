/*
 * Builds a new ClubUiState2 from a given one, dropping from members every entry that shares
 * $member's user id. With $r8$classId 0 it also records a BANNED copy of the member, stamped with
 * System.currentTimeMillis(), by passing bannedMembers and that copy to H6.m_2.I0. Any other id
 * only removes the member.
 */
package app.club;

import app.model2.ClubStatus;
import com.lorvarix.android.data.model.ClubMember;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClubMemberRemover implements U6.c_2 {
    public final int $r8$classId;
    public final ClubMember $member;

    public ClubMemberRemover(ClubMember clubMember, int i) {
        this.$r8$classId = i;
        this.$member = clubMember;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Removes the member and adds it to the banned list
                ClubUiState2 state = (ClubUiState2) obj;
                V6.k_2.f(state, "state");
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = state.members.iterator();
                ClubMember member = this.$member;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Matching is by user.id, not by object identity, so all entries with that id
                    // are dropped. If none match, remaining holds every original member.
                    if (!V6.k_2.a(((ClubMember) next).user.id, member.user.id)) {
                        remaining.add(next);
                    }
                }
                // The banned copy is made from $member itself, not from a list entry, so it is
                // produced even when the member was not in members.
                ClubMember banned = ClubMember.copy(member, null, ClubStatus.BANNED, false, null, System.currentTimeMillis(), 59);
                return ClubUiState2.copy(state, null, remaining, null, H6.m_2.I0(state.bannedMembers, banned), 0, null, null, null, false, null, 2037);
            }
            default: {
                ClubUiState2 state = (ClubUiState2) obj;
                V6.k_2.f(state, "state");
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = state.members.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!V6.k_2.a(((ClubMember) next).user.id, this.$member.user.id)) {
                        remaining.add(next);
                    }
                }
                return ClubUiState2.copy(state, null, remaining, null, null, 0, null, null, null, false, null, 2045);
            }
        }
    }
}
