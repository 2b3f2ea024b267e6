/*
 * Runs a stored zero-argument callback as the body of a coroutine lambda: invoke asks create for a
 * fresh instance bound to the given continuation, then runs that instance's invokeSuspend, which
 * calls the callback once and finishes with Unit.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackJob extends SuspendLambda implements Function2 {
    public final Function0 $callback;

    public InvokeCallbackJob(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvokeCallbackJob(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InvokeCallbackJob job = (InvokeCallbackJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the value handed in is a failed result, so the callback is skipped in that
        // case.
        ResultKt.throwOnFailure(result);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
