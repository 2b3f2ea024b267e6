// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; j7.U_2 is the one implementation.
package flow;

public interface MutableStateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Flow and SharedFlow declare collect alike; one declaration serves both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    /** updateState(expected, value): a null expected sets the value unconditionally. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
