/*
 * Three-argument handler that takes a reason, optional details and a password, then launches an
 * account job in the view model's coroutine scope. Mode 0 starts account deactivation and any
 * other mode schedules deletion. Both hand the job one callback built from the toast queue,
 * success action and error state, plus a state updater wrapping the loading state. The handler
 * returns as soon as the job is launched, so results arrive only through those callbacks.
 */
package app.settings;

import state.MutableState;

import app.insignia.ToastQueue;

import app.onboarding.StateUpdater;

import app.search.ScreenCallbacks;

import androidx.lifecycle.ViewModelKt;

import checks.NullChecks;

import coroutines.CoroutineBuilders;

import core.UnitValue;

import functions.Action0;

import functions.Action3;

public final class ConfirmPasswordAction implements Action3 {

    public final int mode;

    public final AccountViewModel viewModel;

    public final ToastQueue snackbarHost;

    public final Action0 onSuccess;

    public final MutableState errorState;

    public final MutableState loadingState;

    public ConfirmPasswordAction(AccountViewModel accountViewModel, ToastQueue toastQueue, Action0 onSuccess, MutableState error, MutableState loading, int mode) {
        this.mode = mode;
        this.viewModel = accountViewModel;
        this.snackbarHost = toastQueue;
        this.onSuccess = onSuccess;
        this.errorState = error;
        this.loadingState = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {

            case 0: {
                String reason = (String) obj;
                String details = (String) obj2;
                String password = (String) obj3;
                // Reason and password must be non-null; details is not checked and is passed
                // through as given, so it may be null.
                NullChecks.checkNotNullParameter(reason, "reason");
                NullChecks.checkNotNullParameter(password, "password");
                MutableState error = this.errorState;
                ToastQueue toastQueue = this.snackbarHost;
                Action0 done = this.onSuccess;
                // The error state goes into the slot that AfterMessageAction clears to false, and
                // mode 0 of that action shows the deactivation toast before calling the success
                // action.
                AfterMessageAction afterMessageAction = new AfterMessageAction(toastQueue, done, error, 0);
                MutableState loading = this.loadingState;
                StateUpdater stateUpdater = new StateUpdater(14, loading);
                AccountViewModel accountViewModel = this.viewModel;
                // The coroutine is tied to the view model's scope and this method does not wait
                // for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new DeactivateAccount(accountViewModel, password, reason, details, afterMessageAction, stateUpdater, null), 3);
                return UnitValue.INSTANCE;
            }

            default: {
                String reason = (String) obj;
                String details = (String) obj2;
                String password = (String) obj3;
                NullChecks.checkNotNullParameter(reason, "reason");
                NullChecks.checkNotNullParameter(password, "password");
                MutableState error = this.errorState;
                ToastQueue toastQueue = this.snackbarHost;
                Action0 done = this.onSuccess;
                // Deletion uses ScreenCallbacks in mode 3 instead of AfterMessageAction, with the
                // same toast queue, success action and error state.
                ScreenCallbacks screenCallbacks = new ScreenCallbacks(toastQueue, done, error, 3);
                MutableState loading = this.loadingState;
                StateUpdater stateUpdater = new StateUpdater(10, loading);
                AccountViewModel accountViewModel = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new ScheduleAccountDeletion(accountViewModel, password, reason, details, screenCallbacks, stateUpdater, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
