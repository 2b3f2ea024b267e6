// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shortened name: i is compareAndSet, k is updateState.
package j7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class U_2 implements j7.MutableStateFlow, A_2, flow.MutableStateFlow, flow.MutableStateFlowImpl, flow.AtomicState {
    private final MutableStateFlow<Object> served;

    public U_2(Object initial) {
        this.served = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public boolean i(Object expect, Object update) {
        return served.compareAndSet(expect, update);
    }

    /** updateState(expected, value): a null expected sets the value unconditionally. */
    public boolean k(Object expected, Object value) {
        if (expected == null) {
            served.setValue(value);
            return true;
        }
        return served.compareAndSet(expected, value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    /** setValue under its shortened name. */
    public void j(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        served.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return served.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return served.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        served.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return served.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return served.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return served.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "U_2(" + served.getValue() + ")";
    }
}
