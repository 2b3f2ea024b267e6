package app.settings;

/** A dialog's dismiss request: ignored while the dialog's request is still being sent. */
public final class DismissAction implements U6.a_2 {
    public final boolean busy;
    public final U6.a_2 onDismiss;
    public final int kind;

    public DismissAction(boolean busy, U6.a_2 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.onDismiss.a();
        }
        return G6.C_2.a;
    }
}
