/*
 * View model owning club screen state, seeded with no club, empty lists, the POSTS tab, flags off
 * and the id of the user logged in at construction. Jobs such as ClearToastJob update state, and
 * uiState wraps that same holder for readers.
 */
package app.club;

import app.feed2.AuthSessionManager;
import app.network.NotificationRepository;

import com.lorvarix.android.data.model.User;

import androidx.lifecycle.ViewModel;

public final class ClubViewModel extends ViewModel {
    public final NotificationRepository clubRepository;
    public final j7.U_2 state;
    public final j7.C_2 uiState;

    public ClubViewModel(NotificationRepository notificationRepository, AuthSessionManager authSessionManager) {
        V6.k_2.f(notificationRepository, "clubRepository");
        V6.k_2.f(authSessionManager, "sessionManager");
        this.clubRepository = notificationRepository;
        User loggedInUser = authSessionManager.getLoggedInUser();
        // With nobody logged in, currentUserId starts as null.
        String currentUserId = loggedInUser != null ? loggedInUser.id : null;
        H6.v_2 emptyList = H6.v_2.n;
        this.state = j7.m_2.b(new ClubUiState(null, emptyList, emptyList, ClubTab.POSTS, false, false, null, null, currentUserId));
        this.uiState = new j7.C_2(this.state);
    }
}
