/*
 * Orders ClubMember objects for sorting. sortKind 1 ranks members by role, and every other
 * sortKind, including 0, compares joinedAt with the two members in reversed order.
 */
package app.club;

import app.model2.ClubRole;
import com.lorvarix.android.data.model.ClubMember;

import java.util.Comparator;

public final class MemberComparator implements Comparator {
    public final int sortKind;

    public MemberComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                // The second member's joinedAt is passed first, which reverses whatever order
                // G7.d_2.o would give for (obj, obj2). The default branch behaves the same way.
                return G7.d_2.o(((ClubMember) obj2).joinedAt, ((ClubMember) obj).joinedAt);
            case 1: {
                // Owners first, then admins, then members
                ClubRole role = ((ClubMember) obj).role;
                // A null role throws NullPointerException at the switch, and a role outside the
                // three cases throws G0.e_2. The same applies to obj2 below.
                int rank;
                switch (role) {
                    case OWNER:
                        rank = 0;
                        break;
                    case ADMIN:
                        rank = 1;
                        break;
                    case MEMBER:
                        rank = 2;
                        break;
                    default:
                        throw new G0.e_2();
                }
                Integer rankValue = rank;
                int otherRank = 0;
                switch (((ClubMember) obj2).role) {
                    case OWNER:
                        break;
                    case ADMIN:
                        otherRank = 1;
                        break;
                    case MEMBER:
                        otherRank = 2;
                        break;
                    default:
                        throw new G0.e_2();
                }
                // The ranks keep argument order. For example, obj ADMIN and obj2 OWNER gives
                // G7.d_2.o(1, 0).
                return G7.d_2.o(rankValue, otherRank);
            }
            default:
                return G7.d_2.o(((ClubMember) obj2).joinedAt, ((ClubMember) obj).joinedAt);
        }
    }
}
