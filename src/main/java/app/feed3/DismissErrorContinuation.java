/*
 * Coroutine body that shows a toast for a post id through the ToastQueue and then passes null to
 * the poll view model's pollState through its j method.
 */
package app.feed3;

import K6.Continuation;
import M6.SuspendLambda;
import U6.Function2;
import G6.Unit;
import g7.CoroutineScope;
import app.insignia.ToastQueue;

public final class DismissErrorContinuation extends SuspendLambda implements Function2 {
    public final String postId;
    public final ToastQueue repository;
    public final PollViewModel state;

    public DismissErrorContinuation(String postId, ToastQueue toastQueue, PollViewModel pollViewModel, Continuation continuation) {
        super(2, continuation);
        this.postId = postId;
        this.repository = toastQueue;
        this.state = pollViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new DismissErrorContinuation(this.postId, this.repository, this.state, continuation);
    }

    @Override // U6.Function2
    public final Object invoke(Object scope, Object completion) {
        // b ignores the scope, so the cast only checks its type before a fresh copy runs and Unit
        // is returned.
        DismissErrorContinuation result = (DismissErrorContinuation) b((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.a;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G6.a_2.e(result);
        Unit unit = Unit.a;
        String postId = this.postId;
        // With a null postId nothing happens at all. The poll view model may be null on its own,
        // in which case the toast still shows but pollState is left alone.
        if (postId != null) {
            this.repository.showToast(postId, null, null);
            PollViewModel pollViewModel = this.state;
            if (pollViewModel != null) {
                pollViewModel.pollState.j(null);
            }
        }
        return unit;
    }
}
