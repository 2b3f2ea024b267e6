package app.ui.publish;

/**
 * The service detail screen's dialog actions, by kind: 20 opens the booking sheet, 21 closes it,
 * 22 and 23 (dismiss, done) close the plan sheet by clearing the selected option.
 */
public final class ServiceDialogAction implements U6.a_2 {
    private final int kind;
    private final Q.Z_2 state;

    public ServiceDialogAction(int kind, Q.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return G6.C_2.a;
    }
}
