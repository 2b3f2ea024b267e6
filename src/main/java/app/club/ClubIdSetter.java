/*
 * Coroutine body that stores a club id on a ClubDetailViewModel and starts loading it. invoke
 * builds a fresh copy through create, runs invokeSuspend once, and returns Unit. invokeSuspend
 * assigns the id to the view model's query field and launches a ClubDetailsLoader for that same
 * id.
 */
package app.club;

import androidx.lifecycle.S_2;
import app.coroutines.Continuation;
import base.ResultKt;
import base.Unit;
import continuations.SuspendLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function2;
import internal.Intrinsics;

public final class ClubIdSetter extends SuspendLambda implements Function2 {
    public final String clubId;
    public final ClubDetailViewModel viewModel;

    public ClubIdSetter(ClubDetailViewModel clubDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = clubDetailViewModel;
        this.clubId = str;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClubIdSetter(this.viewModel, this.clubId, completion);
    }

    /**
     * The result of invokeSuspend is discarded; the caller always gets Unit.instance.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClubIdSetter clubIdSetter = (ClubIdSetter) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.instance;
        clubIdSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any view model state changes.
        ResultKt.throwOnFailure(result);
        ClubDetailViewModel clubDetailViewModel = this.viewModel;
        String clubId = this.clubId;
        Intrinsics.checkParam(clubId, "clubId");
        // query is set before the launch, so it already holds the new id when the loader starts.
        clubDetailViewModel.query = clubId;
        // Returns right after launching and does not wait for the loader to finish.
        CoroutineBuilders.launch(S_2.i(clubDetailViewModel), null, null, new ClubDetailsLoader(clubDetailViewModel, clubId, null), 3);
        return Unit.instance;
    }
}
