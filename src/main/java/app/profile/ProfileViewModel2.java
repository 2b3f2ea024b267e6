package app.profile;

/**
 * Sets the profile view model's search query and starts a job refresh for it, unless that username
 * is already the current query.
 */
public final class ProfileViewModel2 extends M6.i_2 implements U6.e_2 {
    public final ProfileViewModel this$0;
    public final String $username;

    public ProfileViewModel2(ProfileViewModel profileViewModel, String str, K6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = profileViewModel;
        this.$username = str;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new ProfileViewModel2(this.this$0, this.$username, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 scope = (g7.A_2) obj;
        ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) b((K6.d_2) obj2, scope);
        G6.C_2 unit = G6.C_2.a;
        profileViewModel2.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        ProfileViewModel profileViewModel = this.this$0;
        profileViewModel.getClass();
        String username = this.$username;
        V6.k_2.f(username, "username");
        // A repeated username returns early, so the same query never restarts the refresh.
        if (V6.k_2.a(profileViewModel.searchQuery, username)) {
            return G6.C_2.a;
        }
        // The query is stored before launching. A second call with the same name is then ignored
        // even while the first refresh is still running.
        profileViewModel.searchQuery = username;
        // The refresh runs in the view model's scope, so it outlives this coroutine and is
        // cancelled when the view model is cleared.
        g7.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), null, null, new RefreshJobsCoroutine(profileViewModel, username, null), 3);
        return G6.C_2.a;
    }
}
