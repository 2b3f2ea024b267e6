// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name; a is collect.
package j7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface S_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector); a plain two-argument function is called as emit(value, continuation). */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Continuation continuation) {
        return collect(m_2.collector(collector), continuation);
    }

    /** The same collect, called with a shortened continuation (Kotlin callers that pass their own). */
    default Object a(Object collector, K6.d_2 continuation) {
        return a(collector, (Continuation) continuation);
    }
}
