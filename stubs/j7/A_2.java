// Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name.
package j7;

public interface A_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Flow and SharedFlow declare collect alike; one declaration serves both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
