/*
 * Snapshot of the club list screen, held in final fields: the loaded clubs, query, category,
 * loading flag, error text and current user id, plus visibleClubs, derived in the constructor from
 * clubs and currentUserId. copy$default builds a changed snapshot field by field, and because it
 * goes through the constructor, every copy reruns the filter. equals, hashCode and toString use
 * the six stored inputs and leave visibleClubs out.
 */
package app.club;

import com.lorvarix.android.data.model.Club;

import java.util.ArrayList;
import java.util.List;

public final class UiState {
    public final List<Club> clubs;
    public final String query;
    public final String category;
    public final boolean isLoading;
    public final String error;
    public final String currentUserId;
    /**
     * Declared as Object; it holds either the filtered ArrayList or H6.v_2.n.
     */
    public final Object visibleClubs;

    public UiState(List clubs, String query, String category, boolean isLoading, String error, String currentUserId) {
        Object visible;
        this.clubs = clubs;
        this.query = query;
        this.category = category;
        this.isLoading = isLoading;
        this.error = error;
        this.currentUserId = currentUserId;
        // Clubs the current user owns or belongs to; empty without a user
        if (currentUserId != null) {
            ArrayList filtered = new ArrayList();
            visible = filtered;
            // Keeps the original order. For example, with currentUserId "u1", a club whose
            // memberIds contains "u1" is kept whatever its ownerId is. The cost is one contains
            // call per club on every construction.
            for (Object obj : clubs) {
                Club club = (Club) obj;
                if (V6.k_2.a(club.ownerId, currentUserId) || club.memberIds.contains(currentUserId)) {
                    filtered.add(obj);
                }
            }
        } else {
            visible = H6.v_2.n;
        }
        this.visibleClubs = visible;
    }

    // Bits of mask select which fields are taken from uiState; currentUserId is always kept
    public static UiState copy$default(UiState uiState, List clubs, String query, String category, boolean isLoading, String error, int mask) {
        // For example, mask 62 (binary 111110) sets the bits for 2, 4, 8 and 16, keeping the old
        // query, category, isLoading and error, while the clear 1 bit takes the new clubs. Bit 32
        // matches no field and changes nothing.
        List newClubs = (mask & 1) != 0 ? uiState.clubs : clubs;
        String newQuery = (mask & 2) != 0 ? uiState.query : query;
        String newCategory = (mask & 4) != 0 ? uiState.category : category;
        boolean newIsLoading = (mask & 8) != 0 ? uiState.isLoading : isLoading;
        String newError = (mask & 16) != 0 ? uiState.error : error;
        String currentUserId = uiState.currentUserId;
        return new UiState(newClubs, newQuery, newCategory, newIsLoading, newError, currentUserId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // visibleClubs is not compared; it is rebuilt from clubs and currentUserId every time a
        // UiState is constructed.
        return V6.k_2.a(this.clubs, uiState.clubs) && V6.k_2.a(this.query, uiState.query) && V6.k_2.a(this.category, uiState.category) && this.isLoading == uiState.isLoading && V6.k_2.a(this.error, uiState.error) && V6.k_2.a(this.currentUserId, uiState.currentUserId);
    }

    public final int hashCode() {
        int hash = l.i_2.f(B0.F_2.b(B0.F_2.b(this.clubs.hashCode() * 31, 31, this.query), 31, this.category), 31, this.isLoading);
        String str = this.error;
        // A null error or a null currentUserId contributes 0 to the hash.
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currentUserId;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // visibleClubs is left out of the text.
        StringBuilder sb = new StringBuilder("UiState(clubs=");
        sb.append(this.clubs);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentUserId=");
        return Q.m_2.m(sb, this.currentUserId, ")");
    }
}
