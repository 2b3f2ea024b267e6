// Stand-in for the continuation kotlin's createCoroutineUnintercepted builds around a plain suspend block (for any other context), under its shortened name.
package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c_2 implements K6.d_2 {
    private final Continuation<Object> served;

    @SuppressWarnings("unchecked")
    public c_2(K6.d_2 completion, K6.i_2 context, U6.e_2 block, Object receiver) {
        this.served = (Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion);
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
