/*
 * Coroutine body that calls PremiumViewModel.refresh once, with no suspension point. invoke uses b
 * to build a fresh copy bound to the given continuation, then runs invokeSuspend on that copy with
 * Unit.
 */
package app.ui.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final /* synthetic */ PremiumViewModel viewModel;

    public RefreshSuspendLambda(PremiumViewModel premiumViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = premiumViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation b(Continuation continuation, Object obj) {
        // Each copy keeps the same view model and changes only the continuation.
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is passed to b as its second argument, but b does not read it.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned.
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, so refresh runs only when that result is a
        // success.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
