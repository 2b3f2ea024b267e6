package references;

import runtime.MutableValue;

/**
 * Opens or closes one of the thread composer's menus and dialogs: kinds 18 and 20 to 23 open
 * (true), the others close (false).
 */
public final class StateToggle implements functions.Callback0 {
    public final int kind;
    public final MutableValue visible;

    public StateToggle(int kind, MutableValue visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
                this.visible.setValue(Boolean.TRUE);
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
