/*
 * Coroutine body that marks one post for cancellation on a PostViewModel. It takes the post's id
 * and adds it to the view model's pendingIds. Only when that add reports a new entry does it pass
 * a new ReplyRefreshAction for the id to C_2.t, together with the view model's scope.
 */
package app.feed3;

import com.lorvarix.android.data.model.Post;
import g7.C_2;
import K6.Continuation;
import M6.SuspendLambda;
import U6.Function2;
import G6.Unit;
import g7.CoroutineScope;
import V6.Intrinsics;
import app.feed2.PostViewModel;
import app.feed2.ReplyRefreshAction;

public final class CancelPostContinuation extends SuspendLambda implements Function2 {
    public final PostViewModel viewModel;
    public final Post post;

    public CancelPostContinuation(PostViewModel postViewModel, Post post, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
        this.post = post;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new CancelPostContinuation(this.viewModel, this.post, continuation);
    }

    @Override // U6.Function2
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy right away and returns Unit whatever invokeSuspend produced.
        CancelPostContinuation result = (CancelPostContinuation) b((Continuation) completion, (CoroutineScope) (Object) scope);
        Unit unit = Unit.a;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G6.a_2.e(result);
        String postId = this.post.postId;
        PostViewModel postViewModel = this.viewModel;
        // getClass throws NullPointerException if the view model is null, before pendingIds is
        // touched.
        postViewModel.getClass();
        Intrinsics.f(postId, "id");
        // Only launches the cancellation once per post id.
        if (postViewModel.pendingIds.add(postId)) {
            C_2.t(postViewModel.scope, null, null, new ReplyRefreshAction(postViewModel, postId, null), 3);
        }
        return Unit.a;
    }
}
