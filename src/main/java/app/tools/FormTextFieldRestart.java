/*
 * Stores all arguments of one FormTextField call in fields. d passes them back in the same order,
 * with the composer cast to Q.q_2.
 */
package app.tools;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.FormTextField: composes it again with the same arguments. */
public final class FormTextFieldRestart implements U6.e_2 {
    public final String value;
    public final U6.c_2 onValueChange;
    public final String placeholder;
    public final boolean singleLine;
    /**
     * minHeight is carried as a plain float and passed as given, with no unit conversion here.
     */
    public final float minHeight;
    public final boolean capitalizeSentences;
    /**
     * keyboardType is passed through as an int; this class does not check its range.
     */
    public final int keyboardType;
    public final int changed;
    /**
     * defaults is passed untouched, unlike changed, which gets bit 0 set. So defaults 0 stays 0
     * while changed 6 goes on as 7.
     */
    public final int defaults;
    public final int kind;

    public FormTextFieldRestart(String value, U6.c_2 onValueChange, String placeholder, boolean singleLine, float minHeight, boolean capitalizeSentences, int keyboardType, int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.minHeight = minHeight;
        this.capitalizeSentences = capitalizeSentences;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        app.ui.screens3.AppScreensKt.FormTextField(this.value, this.onValueChange, this.placeholder, this.singleLine, this.minHeight, this.capitalizeSentences, this.keyboardType, (Q.q_2) composer, Q.d_2.Y(this.changed | 1), this.defaults);
        return G6.C_2.a;
    }
}
