/*
 * Backs a profile follow-list screen; it holds a follow repository, a user repository, a session
 * manager and a state flow of ProfileUiState3. isCurrentUser checks a user's id against the
 * logged-in user's id. LoadFollowLists records the requested username in searchQuery and hands a
 * RefreshJobsCoroutine for it to g7.C_2.t within the view model scope. searchQuery is the state
 * shared between loads, and it is what lets a repeated username be ignored.
 */
package app.profile;

import com.lorvarix.android.data.model.User;

import app.feed2.AuthSessionManager;
import app.network.ListRepository;
import app.network.SettingsRepository;

public final class ProfileViewModel2 extends androidx.lifecycle.ViewModel {
    public final ListRepository followRepository;
    public final SettingsRepository userRepository;
    public final AuthSessionManager sessionManager;
    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState3> uiState;
    /**
     * Built around the same state instance that uiState holds, so both fields read one value.
     */
    public final j7.C_2 uiStateFlow;
    /**
     * Stays null until the first LoadFollowLists run, which assigns it before handing off the
     * refresh.
     */
    public String searchQuery;

    public ProfileViewModel2(ListRepository followRepository, SettingsRepository userRepository, AuthSessionManager sessionManager) {
        V6.k_2.f(followRepository, "followRepository");
        V6.k_2.f(userRepository, "userRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.followRepository = followRepository;
        this.userRepository = userRepository;
        this.sessionManager = sessionManager;
        j7.U_2 state = j7.m_2.b(new ProfileUiState3(true, false, null, H6.v_2.n, H6.v_2.n, H6.v_2.n, H6.x_2.n));
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow) state;
        this.uiStateFlow = new j7.C_2(state);
    }

    /**
     * A null user gives false without consulting the session; otherwise the result is V6.k_2.a of
     * user.id and the logged-in id, with null as the logged-in id when nobody is logged in.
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

    /**
     * The follow lists' load for a username (the screen's effect): sets the view model's search query and starts a job refresh for it, unless that username
     * is already the current query.
     */
    public static final class LoadFollowLists extends M6.i_2 implements U6.e_2 {
        public final ProfileViewModel2 this$0;
        public final String $username;

        public LoadFollowLists(ProfileViewModel2 profileViewModel, String str, K6.d_2 continuation) {
            super(2, continuation);
            this.this$0 = profileViewModel;
            this.$username = str;
        }

        @Override
        public final K6.d_2 b(K6.d_2 continuation, Object obj) {
            return new LoadFollowLists(this.this$0, this.$username, continuation);
        }

        @Override
        public final Object d(Object obj, Object obj2) {
            g7.A_2 scope = (g7.A_2) obj;
            // Builds a fresh instance through b, runs l on it directly and returns G6.C_2.a rather
            // than l's result.
            LoadFollowLists profileViewModel2 = (LoadFollowLists) b((K6.d_2) obj2, scope);
            G6.C_2 unit = G6.C_2.a;
            profileViewModel2.l(unit);
            return unit;
        }

        @Override
        public final Object l(Object obj) {
            G6.a_2.e(obj);
            ProfileViewModel2 profileViewModel = this.this$0;
            profileViewModel.getClass();
            String username = this.$username;
            V6.k_2.f(username, "username");
            // When V6.k_2.a matches searchQuery to username, l returns without changing the query
            // or starting work; any other username replaces the query and starts another refresh.
            if (V6.k_2.a(profileViewModel.searchQuery, username)) {
                return G6.C_2.a;
            }
            profileViewModel.searchQuery = username;
            g7.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), null, null, new RefreshJobsCoroutine(profileViewModel, username, null), 3);
            return G6.C_2.a;
        }
    }
}
