/*
 * Runs an account switch as a SuspendCallJob. call passes viewModel, userId and the continuation
 * to StoreKeyKt.storeKey and returns its result unchanged. copy builds another instance with the
 * same viewModel and userId bound to a new completion.
 */
package app.navigation;

import com.lorvarix.android.ui.feature.auth.SuspendCallJob;
import kotlin.coroutines.Continuation;

/** Switches to a saved account picked in the account switcher. */
public final class StoreKey extends SuspendCallJob {
    private final AccountSwitcherViewModel viewModel;
    private final String userId;

    public StoreKey(AccountSwitcherViewModel viewModel, String userId, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new StoreKey(viewModel, userId, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return StoreKeyKt.storeKey(viewModel, userId, continuation);
    }
}
