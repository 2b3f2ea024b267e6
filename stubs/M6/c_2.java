// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name; l is invokeSuspend, p_3 the intercepted continuation.
package M6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * invokeSuspend runs l; overriding b never reaches the library's create, which still throws.
 */
public abstract class c_2 extends ContinuationImpl implements K6.d_2, a_2 {
    public K6.d_2 p_3;

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public K6.d_2 b(K6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
