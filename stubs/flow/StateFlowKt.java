// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under an invented name.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static j7.U_2 MutableStateFlow(Object value) {
        return new j7.U_2(value);
    }
}
