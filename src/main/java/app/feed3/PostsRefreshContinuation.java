/*
 * Coroutine body that passes a new LoadScheduledPostsJob for a PostListViewModel to C_2.t, along
 * with the scope that S_2.i returns for that view model.
 */
package app.feed3;

import G6.Unit;
import K6.Continuation;
import M6.SuspendLambda;
import U6.Function2;
import androidx.lifecycle.S_2;
import g7.C_2;
import g7.CoroutineScope;

public final class PostsRefreshContinuation extends SuspendLambda implements Function2 {
    public final PostListViewModel viewModel;

    public PostsRefreshContinuation(PostListViewModel postListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postListViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // The value argument is ignored; the copy keeps only the view model.
        return new PostsRefreshContinuation(this.viewModel, continuation);
    }

    @Override // U6.Function2
    public final Object invoke(Object scope, Object completion) {
        // b ignores the scope, so after the cast a fresh copy bound to completion runs and Unit is
        // returned whatever invokeSuspend produced.
        PostsRefreshContinuation result = (PostsRefreshContinuation) b((Continuation) completion, (CoroutineScope) (Object) scope);
        Unit unit = Unit.a;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to G6.a_2.e before the view model is used.
        G6.a_2.e(result);
        PostListViewModel postListViewModel = this.viewModel;
        C_2.t(S_2.i(postListViewModel), null, null, new LoadScheduledPostsJob(postListViewModel, null), 3);
        return Unit.a;
    }
}
