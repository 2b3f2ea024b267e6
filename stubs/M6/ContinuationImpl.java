// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented package; l is invokeSuspend.
package M6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K6.d_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /**
     * Throws unless overridden, where the kotlin class leaves invokeSuspend abstract.
     */
    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
