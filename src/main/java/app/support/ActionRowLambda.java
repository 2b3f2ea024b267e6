/*
 * Stores one PillButton call's label, primary flag and Function0 click action so that d can repeat
 * the call with the composer it receives.
 */
package app.support;

import functions.Function0;

/** Restart lambda: composes HelpCenter.PillButton again with its arguments. */
public final class ActionRowLambda implements U6.e_2 {
    public final String label;
    public final boolean isPrimary;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionRowLambda(String label, boolean isPrimary, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // Here the composer is cast to runtime.Composer, the type PillButton takes, and changed =
        // 8 is passed on as 9.
        HelpCenter.PillButton(this.label, this.isPrimary, this.onClick, (runtime.Composer) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
