/*
 * Holds the club list screen's state: a state holder from j7.m_2.b seeded with an empty club list,
 * empty query and category, and the logged-in user's id, exposed through a j7.C_2 wrapper as
 * uiState, plus a fixed list of ten category labels starting with "All". The constructor starts
 * loadClubs itself, and replaceClub swaps an updated club into whatever list is current.
 */
package app.club;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.List;

import app.feed2.AuthSessionManager;
import app.network.NotificationRepository;

public final class ClubListViewModel extends androidx.lifecycle.X_2 {
    public g7.s0_2 searchJob;
    public final NotificationRepository clubRepository;
    public final List categories;
    public final j7.U_2 stateFlow;
    public final j7.C_2 uiState;

    public ClubListViewModel(NotificationRepository clubRepository, AuthSessionManager sessionManager) {
        this.clubRepository = clubRepository;
        User user = sessionManager.getLoggedInUser();
        // With no logged-in user the id stays null, so every UiState built here has an empty
        // visibleClubs.
        String id = user != null ? user.id : null;
        this.categories = H6.n_2.h0(new String[]{"All", "Technology", "Business", "Art", "Gaming", "Sports", "Finance", "Entertainment", "Education", "Science"});
        this.stateFlow = j7.m_2.b(new UiState(H6.v_2.n, "", "", false, null, id));
        this.uiState = new j7.C_2(this.stateFlow);
        // Called last, after stateFlow and uiState are assigned, because LoadClubsJob receives
        // this view model and may read them.
        loadClubs();
    }

    // Swaps in the updated club, retrying until the state update wins
    public static final void replaceClub(ClubListViewModel clubListViewModel, String clubId, Club club) {
        while (true) {
            Object value = clubListViewModel.stateFlow.getValue();
            UiState uiState = (UiState) value;
            Iterable iterable = uiState.clubs;
            ArrayList arrayList = new ArrayList(H6.o_2.n0(iterable, 10));
            for (Club club2 : (Iterable<Club>) iterable) {
                // Every club with a matching id is replaced, not just the first one; if none
                // match, the rebuilt list has the same content but is still stored.
                if (V6.k_2.a(club2.id, clubId)) {
                    club2 = club;
                }
                arrayList.add(club2);
            }
            // Mask 62 keeps query, category, isLoading and error from the read state and takes
            // clubs from arrayList. When i returns false, the loop rereads the state and rebuilds
            // the list from the fresh value.
            if (clubListViewModel.stateFlow.i(value, UiState.copy$default(uiState, arrayList, null, null, false, null, 62))) {
                return;
            }
        }
    }

    public final void loadClubs() {
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new LoadClubsJob(this, null), 3);
    }
}
