/*
 * Holds the account settings state in a flow seeded with the logged-in user, all flags false and
 * revision 0, and exposes it as uiState. The constructor launches two coroutines on the scope from
 * androidx.lifecycle.S_2.i(this): LoadBlockedAccounts before the state exists, and AwaitSignal
 * after both state fields are set. incrementRevision changes only the revision counter, using a
 * retried compare-and-set.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.network.SettingsRepository;
import app.network.ConnectionRepository;
import app.network.ClubRepository;
import app.content.MutedWordsFilter;
import app.feed2.AuthSessionManager;
import com.lorvarix.android.store.BlockedAccountStore;

public final class AccountViewModel extends ViewModel {
    public final BlockedAccountStore accountBlockStore;
    public final ClubRepository authRepository;
    public final ConnectionRepository blockRepository;
    public final SettingsRepository userRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<UiState> mutableUiState;
    public final SettingsPrefs localSettings;
    public final MutedWordsFilter mutedWords;
    public final AuthSessionManager sessionManager;
    public final j7.C_2 uiState;

    public AccountViewModel(AuthSessionManager sessionManager, SettingsRepository userRepository, ClubRepository authRepository, ConnectionRepository blockRepository, SettingsPrefs localSettings, MutedWordsFilter mutedWords, BlockedAccountStore accountBlockStore) {
        super();
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        this.authRepository = authRepository;
        this.blockRepository = blockRepository;
        this.localSettings = localSettings;
        this.mutedWords = mutedWords;
        this.accountBlockStore = accountBlockStore;
        // At this launch, mutableUiState and uiState are still null.
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new LoadBlockedAccounts(this, null), 3);
        j7.U_2 stateFlow = j7.m_2.b(new UiState(sessionManager.getLoggedInUser(), false, false, false, 0));
        this.mutableUiState = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
        // uiState wraps the same flow instance, so readers of uiState see every write made through
        // mutableUiState.
        this.uiState = new j7.C_2(stateFlow);
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new AwaitSignal(this, null), 3);
    }

    public final void incrementRevision() {
        // Retries until the compare-and-set on the state flow succeeds.
        while (true) {
            j7.U_2 flow = (j7.U_2) (Object) this.mutableUiState;
            Object value = flow.getValue();
            UiState state = (UiState) value;
            // Mask 15 keeps user and the three flags from the current state and takes the new
            // revision, e.g. 4 becomes 5. If another writer changed the value first, the compare
            // fails and the loop rereads. At Integer.MAX_VALUE the add wraps to Integer.MIN_VALUE.
            if (flow.i(value, UiState.copy$default(state, null, false, false, false, state.revision + 1, 15))) {
                return;
            }
        }
    }
}
