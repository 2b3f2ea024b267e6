/*
 * Supplies two shared label lambdas, Confirm and Cancel, each an instance of this class passed to
 * Y.a_2 with its own number.
 */
package dialogs;

/** The confirm and cancel labels of a dialog's two buttons. */
public final class DialogButtonLabels implements U6.e_2 {
    public static final Y.a_2 confirmLabel = new Y.a_2(-1150304081, new DialogButtonLabels("Confirm"), false);
    public static final Y.a_2 cancelLabel = new Y.a_2(-1150304082, new DialogButtonLabels("Cancel"), false);

    public final String label;

    public DialogButtonLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object composerValue, Object changed) {
        Q.q_2 composer = (Q.q_2) composerValue;
        // If the low two bits of changed equal 2 and composer.D() is true, composer.Q() is called
        // instead of drawing; changed 6 (binary 110) qualifies, while 0 or 1 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            M.m3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G6.C_2.a;
    }
}
