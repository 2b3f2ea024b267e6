/*
 * Holds two pieces of state, each kept as a holder from j7.m_2.b with a j7.C_2 built over it. The
 * constructor checks the two repositories and the session manager for null. It seeds the user
 * holder with an empty list and the following holder with H6.x_2.n. Finally it passes a
 * SuggestedUsersLoader and the view model's scope to g7.C_2.t.
 */
package app.feed3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.feed2.AuthSessionManager;
import app.network.ListRepository;
import app.network.SettingsRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileViewModel extends ViewModel {

    public final SettingsRepository userRepository;

    public final j7.U_2 mutableUser;

    public final ListRepository followRepository;

    public final j7.U_2 mutableFollowing;

    public final j7.C_2 user;

    public final j7.C_2 following;

    public boolean initialized;

    public final AuthSessionManager sessionManager;

    public ProfileViewModel(ListRepository followRepository, SettingsRepository userRepository, AuthSessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(followRepository, "followRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.userRepository = userRepository;
        this.followRepository = followRepository;
        this.sessionManager = sessionManager;
        final List emptyList = EmptyList.INSTANCE;
        this.mutableUser = j7.m_2.b(emptyList);
        this.user = new j7.C_2(this.mutableUser);
        final Object initialFollowing = H6.x_2.n;
        this.mutableFollowing = j7.m_2.b(initialFollowing);
        this.following = new j7.C_2(this.mutableFollowing);
        // initialized is always false in a new instance, so one SuggestedUsersLoader is created
        // for each view model.
        if (!this.initialized) {
            this.initialized = true;
            // All fields are assigned before this line, so the loader receives a view model that
            // is fully set up.
            g7.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new SuggestedUsersLoader(this, null), 3);
        }
    }
}
