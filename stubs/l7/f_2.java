// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its shortened name.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements K6.d_2 {
    private final Continuation<Object> served;

    public f_2(g7.w_2 dispatcher, M6.c_2 continuation) {
        // Dispatching is left to interceptContinuation's result, unlike kotlinx.coroutines' own
        // resumeWith.
        this.served = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return served.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        served.resumeWith(result);
    }
}
