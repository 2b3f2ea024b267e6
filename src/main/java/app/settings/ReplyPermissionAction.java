/*
 * Two-argument handler with two unrelated uses picked by constructor: the AccountViewModel
 * constructor sets mode 0 for changing a password, and the PollViewModel constructor sets mode 1
 * for changing who may reply to a post. The shared fields are loosely typed so each mode casts
 * them back. replyState holds a MutableState in mode 0 and a Post in mode 1.
 */
package app.settings;

import state.MutableState;

import app.feed3.PollViewModel;

import app.feed3.UpdatePostJob;

import app.insignia.ToastQueue;

import app.model2.ReplyPermission;

import app.onboarding.StateUpdater;

import com.lorvarix.android.data.model.Post;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import checks.NullChecks;

import core.UnitValue;

import functions.Action2;

public final class ReplyPermissionAction implements Action2 {

    public final int mode;

    public final ViewModel target;

    public final MutableState loadingState;

    public final ToastQueue snackbarHost;

    public final Object replyState;

    public ReplyPermissionAction(AccountViewModel accountViewModel, MutableState loading, ToastQueue toastQueue, MutableState reply) {
        this.mode = 0;
        this.target = accountViewModel;
        this.loadingState = loading;
        this.snackbarHost = toastQueue;
        this.replyState = reply;
    }

    public ReplyPermissionAction(PollViewModel pollViewModel, Post post, ToastQueue toastQueue, MutableState loading) {
        this.mode = 1;
        this.target = pollViewModel;
        this.replyState = post;
        this.snackbarHost = toastQueue;
        this.loadingState = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {

            case 0: {
                String current = (String) obj;
                String next = (String) obj2;
                NullChecks.checkNotNullParameter(current, "current");
                NullChecks.checkNotNullParameter(next, "next");
                // The loading state is cleared to null before the job starts; StateUpdater in mode
                // 13 is then given that same state.
                this.loadingState.setValue(null);
                // On success, ShowResultMessageAction in mode 0 sets the reply state to false and
                // shows the password-changed toast.
                ShowResultMessageAction showResultMessageAction = new ShowResultMessageAction(this.snackbarHost, (MutableState) this.replyState, 0);
                StateUpdater stateUpdater = new StateUpdater(13, this.loadingState);
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new ChangePassword(accountViewModel, current, next, showResultMessageAction, stateUpdater, null), 3);
                return UnitValue.INSTANCE;
            }

            default: {
                ReplyPermission replyPermission = (ReplyPermission) obj;
                String label = (String) obj2;
                NullChecks.checkNotNullParameter(replyPermission, "permission");
                NullChecks.checkNotNullParameter(label, "label");
                // The loading flag is turned off before the update job is launched, since nothing
                // here waits for the job.
                this.loadingState.setValue(Boolean.FALSE);
                PollViewModel pollViewModel = (PollViewModel) this.target;
                // With a null view model no update job runs, but the toast below is still shown.
                if (pollViewModel != null) {
                    String postId = ((Post) this.replyState).postId;
                    NullChecks.checkNotNullParameter(postId, "postId");
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(pollViewModel), null, null, new UpdatePostJob(pollViewModel, postId, replyPermission, null), 3);
                }
                // For a label of Everyone the toast reads Replies set to: Everyone. It is shown as
                // soon as the job is launched, not after it completes.
                this.snackbarHost.showToast("Replies set to: ".concat(label), null, null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
