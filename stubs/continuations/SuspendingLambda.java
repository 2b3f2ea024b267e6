// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is create. It extends ContinuationImpl, not the served SuspendLambda, so that its subclasses may implement the raw FunctionN.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendingLambda(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) create((Continuation) completion, value);
    }

    // Started by the served coroutine library, a block always runs through create.
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendingLambda) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
