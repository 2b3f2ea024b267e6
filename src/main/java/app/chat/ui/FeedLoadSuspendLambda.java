/*
 * Starts loading the current feed. The body reads the feed type from the view model's UI state and
 * launches one loader coroutine in the view model's scope, chosen for posts, tools or ideas. It
 * returns once the job is launched, without waiting for it to finish. create copies the view model
 * into a new instance, and invoke builds that copy and runs its body once.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import errors.AwaitCancelledException;

import functions.Function2;

import lang.ResultKt;
import lang.Unit;

import suspension.SuspendLambda;

public final class FeedLoadSuspendLambda extends SuspendLambda implements Function2 {

    public final ComposerViewModel viewModel;

    @Override
    public final Continuation create(Continuation p0, Object p1) {
        return new FeedLoadSuspendLambda(viewModel, p0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FeedLoadSuspendLambda lambda = (FeedLoadSuspendLambda) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        ComposerViewModel feedViewModel = this.viewModel;
        FeedType type = ((MessageListHolder) feedViewModel.uiState.getValue()).feedType;
        // Any type outside the three handled ones throws, so a FeedType added without a case here
        // cannot load.
        switch (type) {
            case POSTS:  {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new FormInputLambda(feedViewModel, null), 3);
                break;
            }
            case TOOLS:  {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SearchState(feedViewModel, null), 3);
                break;
            }
            case IDEAS:  {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new IdeasLoadSuspendLambda(feedViewModel, null), 3);
                break;
            }
            default: {
                throw new AwaitCancelledException();
            }
        }
        return Unit.INSTANCE;
    }

    public FeedLoadSuspendLambda(ComposerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
