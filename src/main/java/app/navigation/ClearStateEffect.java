/*
 * Resets a captured Compose MutableState to null when invoked with a CoroutineScope and a
 * Continuation: invoke builds a fresh instance through b and runs l on that copy, which clears the
 * state and returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateEffect extends M6.i_2 implements Function2 {
    public final MutableState state;

    public ClearStateEffect(MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.state = mutableState;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ClearStateEffect(this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearStateEffect) b((Continuation) p2, (CoroutineScope) p1)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object $result) {
        // A failed result is rethrown here, before the state is touched, so the state keeps its
        // value on failure.
        ResultKt.throwOnFailure($result);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
