// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under an invented name.
package flow;

public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    public static j7.U_2 MutableStateFlow(Object value) {
        return new j7.U_2(value);
    }

    public static j7.U_2 b(Object value) {
        return new j7.U_2(value);
    }

    public static j7.U_2 create(Object value) {
        return new j7.U_2(value);
    }
}
