// Stand-in for kotlin.coroutines.Continuation under its shortened name; h() is the context.
package K6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** getContext(), as the shortened context type. */
    default i_2 h() {
        return i_2.of(getContext());
    }

    /** The continuation itself when it already is a d_2, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> served = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return served.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                served.resumeWith(result instanceof G6.m_2 ? ((G6.m_2) result).toResult() : result);
            }
        };
    }
}
