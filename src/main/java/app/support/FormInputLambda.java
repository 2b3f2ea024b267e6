/*
 * Stores the three help-screen callbacks and the caller's changed flags at construction. d hands
 * them back to HelpCenter.HelpScreen in the same order, together with the composer it receives
 * cast to runtime.Composer.
 */
package app.support;

import functions.Function0;

/** Restart lambda: composes HelpCenter.HelpScreen again with its arguments. */
public final class FormInputLambda implements U6.e_2 {
    public final Function0 onBack;
    public final Function0 onContactSupport;
    public final Function0 onReportBug;
    public final int changed;
    public final int kind;

    public FormInputLambda(Function0 onBack, Function0 onContactSupport, Function0 onReportBug, int changed, int kind) {
        this.onBack = onBack;
        this.onContactSupport = onContactSupport;
        this.onReportBug = onReportBug;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // changed is ORed with 1 before it goes on, so a stored 4 passes as 5 and an odd value
        // passes unchanged.
        HelpCenter.HelpScreen(this.onBack, this.onContactSupport, this.onReportBug, (runtime.Composer) composer,
                Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
