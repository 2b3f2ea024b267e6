package callbacks;

import app.theme.LorvarixColors;

import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

/**
 * Dialog content over one state: kind 14 is the location dialog's text field (state holds the
 * draft), kind 15 its Cancel button (state is the dialog's visibility).
 */
public final class StateContent implements Function2 {
    public final MutableValue state;
    public final LorvarixColors colors;
    public final int kind;

    public StateContent(MutableValue state, LorvarixColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final MutableValue state = this.state;
        if (this.kind == 14) {
            functions.Callback1 onChange = text -> {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            app.feed3.ThreadComposePieces.LocationField((String) state.getValue(), onChange, (Q.q_2) composer, 0);
        } else {
            functions.Callback0 onCancel = () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.feed3.ThreadComposePieces.DialogButton("Cancel", onCancel, (Q.q_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
