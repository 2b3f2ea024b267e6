// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; j7.U_2 is the one implementation.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Flow and SharedFlow declare collect alike; one declaration serves both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
