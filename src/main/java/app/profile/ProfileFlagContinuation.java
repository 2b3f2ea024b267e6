/*
 * Sets a captured MutableState to true when a captured value is non-null, running as a
 * two-argument suspend lambda. invoke creates a copy bound to the given continuation and runs it
 * at once. invokeSuspend rethrows any failure in its argument before checking, and returns Unit.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileFlagContinuation extends SuspendLambda implements Function2 {
    public final Object $proof;
    public final MutableState $this_run;

    public ProfileFlagContinuation(Object obj, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$proof = obj;
        this.$this_run = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileFlagContinuation(this.$proof, this.$this_run, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileFlagContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null $proof writes nothing, so the state keeps whatever value it had; this body never
        // sets it back to false.
        if (this.$proof != null) {
            this.$this_run.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
