package app.widgets;

/** Click callbacks on a Boolean state: kind 8 sets it true, 9 sets it false, any other kind flips it. */
public final class StateActions implements U6.a_2 {
    public final int kind;
    public final Q.Z_2 state;

    public StateActions(int kind, Q.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return G6.C_2.a;
    }
}
