/*
 * Handler for one blocked or muted account: mode 0 unblocks and any other mode unmutes. It removes
 * the account's id from the matching list in the view model's BlockedAccountStore, bumps the view
 * model's revision, launches the matching UnblockAccount or UnmuteAccount job in the view model's
 * coroutine scope, and shows a toast. The local list and revision change before the job is
 * launched.
 */
package app.settings;

import app.insignia.ToastQueue;

import com.lorvarix.android.store.BlockedAccount;

import com.lorvarix.android.store.BlockedAccountStore;

import androidx.lifecycle.ViewModelKt;

import checks.NullChecks;

import coroutines.CoroutineBuilders;

import core.UnitValue;

import functions.Action1;

public final class UnblockOrUnmuteAction implements Action1 {

    public final int mode;

    public final AccountViewModel viewModel;

    public final ToastQueue snackbarHost;

    public UnblockOrUnmuteAction(AccountViewModel accountViewModel, ToastQueue toastQueue, int mode) {
        this.mode = mode;
        this.viewModel = accountViewModel;
        this.snackbarHost = toastQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {

            case 0: {
                BlockedAccount account = (BlockedAccount) obj;
                NullChecks.checkNotNullParameter(account, "account");
                AccountViewModel accountViewModel = this.viewModel;
                BlockedAccountStore store = accountViewModel.accountBlockStore;
                // Calling getClass on the store throws NullPointerException if the view model has
                // no store, before any list is changed.
                store.getClass();
                String id = account.id;
                NullChecks.checkNotNullParameter(id, "id");
                // The list name blocked picks which list the id is removed from; the other branch
                // uses muted.
                store.removeFromList(id, "blocked");
                accountViewModel.incrementRevision();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new UnblockAccount(accountViewModel, account, null), 3);
                // For username user1 the toast reads Unblocked @user1. It is queued right after
                // launch, so it does not reflect the job's outcome.
                this.snackbarHost.showToast("Unblocked @" + account.username, null, null);
                return UnitValue.INSTANCE;
            }

            default: {
                BlockedAccount account = (BlockedAccount) obj;
                NullChecks.checkNotNullParameter(account, "account");
                AccountViewModel accountViewModel = this.viewModel;
                BlockedAccountStore store = accountViewModel.accountBlockStore;
                store.getClass();
                String id = account.id;
                NullChecks.checkNotNullParameter(id, "id");
                // Same order as the unblock branch: the local muted list and revision change
                // before the UnmuteAccount job starts, and the toast follows at once.
                store.removeFromList(id, "muted");
                accountViewModel.incrementRevision();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new UnmuteAccount(accountViewModel, account, null), 3);
                this.snackbarHost.showToast("Unmuted @" + account.username, null, null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
