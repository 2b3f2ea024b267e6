/*
 * A suspend lambda bound to a PayoutViewModel2 that, when run, passes the view model's
 * viewModelScope and a new PayoutLaunchLambda to C_2.t and then returns Unit.
 */
package app.payout.ui;

import K6.Continuation;
import M6.SuspendLambda;
import U6.Function2;
import g7.A_2;
import g7.C_2;
import G6.Unit;
import G6.ResultKt;
import androidx.lifecycle.ViewModelKt;

public final class InitLaunchContinuation extends SuspendLambda implements Function2 {
    public final PayoutViewModel2 this$0;

    public InitLaunchContinuation(PayoutViewModel2 payoutViewModel2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = payoutViewModel2;
    }

    @Override // M6.SuspendLambda
    public final Continuation b(Continuation continuation, Object obj) {
        // Builds a fresh instance for each continuation, bound to the same view model.
        return new InitLaunchContinuation(this.this$0, continuation);
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the A_2 receiver and obj2 the continuation; b takes them in reverse order.
        return ((InitLaunchContinuation) b((Continuation) obj2, (A_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // M6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        PayoutViewModel2 payoutViewModel2 = this.this$0;
        // runs the view model's work in its own scope
        C_2.t(ViewModelKt.getViewModelScope(payoutViewModel2), null, null, new PayoutLaunchLambda(payoutViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
