/*
 * Passes the posts currently held in a UI-state holder to PostViewModel.mergePosts when there are
 * any. create makes a fresh instance holding the same view model and state, and invoke builds that
 * instance and runs its body once.
 */
package app.chat.ui;

import app.coroutines.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import lang.ResultKt;
import lang.Unit;

import app.feed2.PostViewModel;

import state.MutableState;
import state.State;

import suspension.SuspendLambda;

import java.util.List;

public final class PostsSaveSuspendLambda extends SuspendLambda implements Function2 {

    public final PostViewModel postsRepository;
    public final MutableState postsState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        PostsSaveSuspendLambda lambda = (PostsSaveSuspendLambda) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation p0, Object p1) {
        return new PostsSaveSuspendLambda(this.postsRepository, this.postsState, p0);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        State state = this.postsState;
        // An empty list is skipped, so mergePosts never receives an empty list from here. When it
        // does run, the list is read again just before the call.
        if (!((MessageListHolder) state.getValue()).posts.isEmpty()) {
            List posts = ((MessageListHolder) state.getValue()).posts;
            this.postsRepository.mergePosts(posts);
        }
        return Unit.INSTANCE;
    }

    public PostsSaveSuspendLambda(PostViewModel repository, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.postsRepository = repository;
        this.postsState = state;
    }
}
