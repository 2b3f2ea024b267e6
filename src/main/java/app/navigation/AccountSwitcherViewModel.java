/*
 * Holds the saved-account store and session manager. The constructor throws if either is null, and
 * there is no further logic, so callers reach both through the public final fields.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.feed2.AuthSessionManager;
import com.lorvarix.android.store.SavedAccountStore;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSwitcherViewModel extends ViewModel {
    public final SavedAccountStore multiAccountStore;
    public final AuthSessionManager sessionManager;

    public AccountSwitcherViewModel(SavedAccountStore multiAccountStore, AuthSessionManager authSessionManager) {
        Intrinsics.checkNotNullParameter(multiAccountStore, "multiAccountStore");
        Intrinsics.checkNotNullParameter(authSessionManager, "sessionManager");
        this.multiAccountStore = multiAccountStore;
        this.sessionManager = authSessionManager;
    }
}
