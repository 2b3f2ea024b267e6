// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin subclasses of M6.i_2 see it: the same create bridge, but invokeSuspend is left to the subclass (Kotlin cannot see a Java invokeSuspend as the override of its Result one), and invoke to its function interface.
package M6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K6.d_2, a_2 {
    public KotlinSuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public K6.d_2 b(K6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) b(K6.d_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) b(K6.d_2.of(completion), null);
    }
}
