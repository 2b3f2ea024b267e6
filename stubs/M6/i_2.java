// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: l is invokeSuspend, b is create(value, completion). It extends ContinuationImpl, not the served SuspendLambda, so that its subclasses may implement the raw FunctionN.
package M6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K6.d_2, a_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public K6.d_2 b(K6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation b(Continuation completion, Object value) {
        return b(K6.d_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) b((Continuation) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) b((Continuation) completion, null);
    }

    // Started by the served coroutine library, a block always runs through create, whatever
    // shortened invoke its class also offers.
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return ((i_2) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
