/*
 * Holds the dialog's visibility flag. Each time d runs, it passes the label "Got it" and a close
 * callback to P0.y_2.e, and running that callback sets the flag to false.
 */
package app.dialogs;

/** A dialog's dismiss button: pressing it clears the flag that shows the dialog. */
public final class DismissButtonContent implements U6.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState showDialog;

    public DismissButtonContent(int kind, androidx.compose.runtime.MutableState showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // A new callback is built on every call of d, but each one writes to the same showDialog
        // state object that was passed to the constructor.
        U6.a_2 close = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            return G6.C_2.a;
        };
        P0.y_2.e("Got it", close, null, null, true, 0.0F, 0, composer, 0, 120);
        return G6.C_2.a;
    }
}
