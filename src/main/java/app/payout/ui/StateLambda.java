package app.payout.ui;

import kotlin.Unit;

/** Click callbacks that only write one state; kind selects the value. */
public final class StateLambda implements U6.a_2 {
    public final int kind;
    public final Q.Z_2 state;

    public StateLambda(int kind, Q.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
            case 6:
            case 7: {
                // The follow list's segments: followers, following, requests, in that order.
                Object[] tabs = ((Enum) state.getValue()).getDeclaringClass().getEnumConstants();
                state.setValue(tabs[kind - 5]);
                break;
            }
            case 27:
            case 29:
                // Opens the dropdown or the confirmation dialog.
                state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 15:
            case 26:
            case 28:
                // Closes the dialog or dropdown.
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
