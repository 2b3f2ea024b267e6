/*
 * Holds one snapshot of a club screen: the club, member lists, post count, rules, announcements,
 * reports, a loading flag and two string ids, with value-based equals, hashCode and toString. copy
 * builds a new snapshot, taking each field from the old instance or from its arguments according
 * to a bit mask. activeMembers and pendingMembers build fresh filtered lists from the stored
 * members on every call.
 */
package app.club;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.ClubMember;

import app.model2.ClubStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Every field is final and set only in the constructor, and lists are stored as given, so a caller
 * that later changes a passed list also changes this snapshot.
 */
public final class ClubUiState2 {
    public final List<AnnouncementItem> announcements;
    public final List<ClubMember> bannedMembers;
    public final Club club;
    public final String currentUserId;
    public final boolean isLoading;
    public final List<ClubMember> members;
    public final List<ClubMember> pendingRequests;
    public final String pendingActionFor;
    public final int postsCount;
    public final String rules;
    public final List<com.lorvarix.android.data.model.ClubReport> reports;

    /**
     * Six values are passed to V6.k_2.f with their names; club, str (pendingActionFor) and str2
     * (currentUserId) are not, and hashCode allows each of those three to be null.
     */
    public ClubUiState2(Club club, List members, List pendingRequests, List bannedMembers, int i, String rules, List announcements, List reports, boolean z, String str, String str2) {
        V6.k_2.f(members, "members");
        V6.k_2.f(pendingRequests, "pendingRequests");
        V6.k_2.f(bannedMembers, "bannedMembers");
        V6.k_2.f(rules, "rules");
        V6.k_2.f(announcements, "announcements");
        V6.k_2.f(reports, "reports");
        this.club = club;
        this.members = members;
        this.pendingRequests = pendingRequests;
        this.bannedMembers = bannedMembers;
        this.postsCount = i;
        this.rules = rules;
        this.announcements = announcements;
        this.reports = reports;
        this.isLoading = z;
        this.pendingActionFor = str;
        this.currentUserId = str2;
    }

    /**
     * Each set bit in i2 keeps the old value instead of the argument: bit 1 club, 2 members, 4
     * pendingRequests, 8 bannedMembers, 16 postsCount, 32 rules, 64 announcements, 128 reports,
     * 256 isLoading, 512 pendingActionFor. For example, i2 = 257 keeps club and isLoading and
     * takes everything else from the arguments.
     */
    public static ClubUiState2 copy(ClubUiState2 clubUiState2, Club club, List list, List list2, List list3, int i, String str, ArrayList list4, List list5, boolean z, String str2, int i2) {
        Club club2 = (i2 & 1) != 0 ? clubUiState2.club : club;
        List members = (i2 & 2) != 0 ? clubUiState2.members : list;
        List pendingRequests = (i2 & 4) != 0 ? clubUiState2.pendingRequests : list2;
        List bannedMembers = (i2 & 8) != 0 ? clubUiState2.bannedMembers : list3;
        int i3 = (i2 & 16) != 0 ? clubUiState2.postsCount : i;
        String rules = (i2 & 32) != 0 ? clubUiState2.rules : str;
        List announcements = (i2 & 64) != 0 ? clubUiState2.announcements : list4;
        List reports = (i2 & 128) != 0 ? clubUiState2.reports : list5;
        boolean z2 = (i2 & 256) != 0 ? clubUiState2.isLoading : z;
        String str3 = (i2 & 512) != 0 ? clubUiState2.pendingActionFor : str2;
        // currentUserId always comes from the source instance; no bit selects it, and bits from
        // 1024 up have no effect.
        String str4 = clubUiState2.currentUserId;
        clubUiState2.getClass();
        V6.k_2.f(members, "members");
        V6.k_2.f(pendingRequests, "pendingRequests");
        V6.k_2.f(bannedMembers, "bannedMembers");
        V6.k_2.f(rules, "rules");
        V6.k_2.f(announcements, "announcements");
        V6.k_2.f(reports, "reports");
        return new ClubUiState2(club2, members, pendingRequests, bannedMembers, i3, rules, announcements, reports, z2, str3, str4);
    }

    /**
     * Keeps only members whose status is ClubStatus.ACTIVE, then returns the result of H6.m_2.L0
     * on that list with a MemberComparator(1).
     */
    public final List activeMembers() {
        Iterable<ClubMember> iterable = this.members;
        ArrayList arrayList = new ArrayList();
        for (ClubMember clubMember : iterable) {
            if (clubMember.status == ClubStatus.ACTIVE) {
                arrayList.add(clubMember);
            }
        }
        return H6.m_2.L0(arrayList, new MemberComparator(1));
    }

    /** Pending requests plus members with pending status, without repeating a user. */
    public final ArrayList pendingMembers() {
        Iterable<ClubMember> iterable = this.members;
        ArrayList arrayList = new ArrayList();
        for (ClubMember clubMember : iterable) {
            if (clubMember.status == ClubStatus.PENDING) {
                arrayList.add(clubMember);
            }
        }
        // The iterable to dedupe is the result of H6.m_2.J0 on pendingRequests and the members
        // whose status is PENDING.
        Iterable<ClubMember> iterable2 = (Iterable) H6.m_2.J0(this.pendingRequests, arrayList);
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (ClubMember clubMember2 : iterable2) {
            // HashSet.add returns false for a user.id already seen, so only the first entry per id
            // is kept, in iteration order; two entries for the same id yield one.
            if (hashSet.add(clubMember2.user.id)) {
                arrayList2.add(clubMember2);
            }
        }
        return arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubUiState2)) {
            return false;
        }
        ClubUiState2 clubUiState2 = (ClubUiState2) obj;
        // All eleven fields take part; postsCount and isLoading are compared with ==, and every
        // other field through V6.k_2.a.
        if (!V6.k_2.a(this.club, clubUiState2.club) || !V6.k_2.a(this.members, clubUiState2.members) || !V6.k_2.a(this.pendingRequests, clubUiState2.pendingRequests) || !V6.k_2.a(this.bannedMembers, clubUiState2.bannedMembers) || this.postsCount != clubUiState2.postsCount || !V6.k_2.a(this.rules, clubUiState2.rules) || !V6.k_2.a(this.announcements, clubUiState2.announcements) || !V6.k_2.a(this.reports, clubUiState2.reports) || this.isLoading != clubUiState2.isLoading || !V6.k_2.a(this.pendingActionFor, clubUiState2.pendingActionFor) || !V6.k_2.a(this.currentUserId, clubUiState2.currentUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Club club = this.club;
        // Fields are folded in the same order as equals, using multiplier 31; a null club,
        // pendingActionFor or currentUserId adds 0.
        int e = l.i_2.e(l.i_2.e(l.i_2.e((club == null ? 0 : club.hashCode()) * 31, 31, this.members), 31, this.pendingRequests), 31, this.bannedMembers);
        int c = l.i_2.f(l.i_2.e(l.i_2.e(B0.F_2.b(o.i_2.b(this.postsCount, e, 31), 31, this.rules), 31, this.announcements), 31, this.reports), 31, this.isLoading);
        String str = this.pendingActionFor;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currentUserId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is "UiState(" rather than the class name, so log output does not name
        // ClubUiState2.
        StringBuilder sb = new StringBuilder("UiState(club=");
        sb.append(this.club);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", pendingRequests=");
        sb.append(this.pendingRequests);
        sb.append(", bannedMembers=");
        sb.append(this.bannedMembers);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", announcements=");
        sb.append(this.announcements);
        sb.append(", reports=");
        sb.append(this.reports);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", pendingActionFor=");
        sb.append(this.pendingActionFor);
        sb.append(", currentUserId=");
        return Q.m_2.m(sb, this.currentUserId, ")");
    }
}
