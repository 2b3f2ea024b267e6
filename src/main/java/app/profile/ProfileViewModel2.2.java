package app.profile;

import com.lorvarix.android.data.model.User;

import app.feed2.AuthSessionManager;
import app.network.ListRepository;
import app.network.SettingsRepository;

public final class ProfileViewModel2 extends androidx.lifecycle.ViewModel {
    public final ListRepository followRepository;
    public final SettingsRepository userRepository;
    public final AuthSessionManager sessionManager;
    public final j7.U_2 uiState;
    public final j7.C_2 uiStateFlow;
    public String searchQuery;

    public ProfileViewModel2(ListRepository followRepository, SettingsRepository userRepository, AuthSessionManager sessionManager) {
        V6.k_2.f(followRepository, "followRepository");
        V6.k_2.f(userRepository, "userRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.followRepository = followRepository;
        this.userRepository = userRepository;
        this.sessionManager = sessionManager;
        // The state starts with its first flag true and its second false. uiStateFlow is built
        // from this same uiState instance.
        j7.U_2 state = j7.m_2.b(new ProfileUiState3(true, false, null, H6.v_2.n, H6.v_2.n, H6.v_2.n, H6.x_2.n));
        this.uiState = state;
        this.uiStateFlow = new j7.C_2(state);
    }

    /**
     * Returns false for a null user. With nobody logged in, the id compared against is null.
     */
    public final boolean isCurrentUser(User user) {
        if (user != null) {
            User loggedInUser = this.sessionManager.getLoggedInUser();
            String str = loggedInUser != null ? loggedInUser.id : null;
            if (V6.k_2.a(user.id, str)) {
                return true;
            }
        }
        return false;
    }
}
