package app.onboarding;

/**
 * The onboarding forms' field setter: stores what was typed or picked in the field's state. kind
 * tells the call sites apart and does not change what it does.
 */
public final class FormInputLambda implements U6.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public FormInputLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return G6.C_2.a;
    }
}
