// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is create. It extends ContinuationImpl, not the served SuspendLambda, so that its subclasses may implement the raw FunctionN.
package suspension;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) create(app.coroutines.Continuation.of(completion), value);
    }

    // Started by the served coroutine library, a block always runs through create.
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
