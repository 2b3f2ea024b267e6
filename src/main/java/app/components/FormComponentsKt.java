package app.components;

import kotlin.jvm.functions.Function1;

/** The form pieces the publish screens' compiled lambdas call: a switch row, a label, a text field and a gap. */
public final class FormComponentsKt {
    private FormComponentsKt() {
    }

    /** A titled switch with a line of explanation under the title. */
    public static final void switchRow(String title, String description, boolean checked, Function1 onCheckedChange,
            Q.q_2 composer, int changed) {
        fieldLabel(title, composer, 0);
        fieldLabel(description, composer, 0);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0);
    }

    /** Vertical space between fields; the stand-in keeps no node for it. */
    public static final void spacer(int changed, Q.q_2 composer) {
    }

    /** The label above a field. */
    public static final void fieldLabel(String text, Q.q_2 composer, int changed) {
        M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 65530);
    }

    /**
     * A text field showing [value] with [placeholder] while empty; typing hands the new text to
     * [onValueChange]. The look flags and keyboard type are not drawn by the stand-in.
     */
    public static final void textField(String value, Function1 onValueChange, String placeholder, boolean multiLine,
            float minHeight, boolean enabled, int keyboardType, Q.q_2 composer, int changed, int defaults) {
        P0.q_2.y(value, onValueChange, null, placeholder, !multiLine, keyboardType, 0, false, composer, 0, 0);
    }
}
