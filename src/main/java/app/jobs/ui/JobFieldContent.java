/*
 * Calls JobFormKt.textField with the label, callback, hint, enabled flag, weight and single-line
 * flag captured at construction, drawing into the composer it is given.
 */
package app.jobs.ui;

import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;
import stdlib.Unit;

public final class JobFieldContent implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final String hint;
    public final boolean enabled;
    public final float weight;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;

    public JobFieldContent(String label, Function1 onClick, String hint, boolean enabled, float weight, boolean singleLine, int minLines, int maxLines) {
        this.label = label;
        this.onClick = onClick;
        this.hint = hint;
        this.enabled = enabled;
        this.weight = weight;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object object, Object changedArg) {
        Composer composer = (Composer)object;
        ((Integer)changedArg).getClass();
        // The value held in minLines, with bit 1 forced on, goes through updateChangedFlags to
        // become textField's changed mask. maxLines is passed unchanged as the final mask
        // argument.
        int changedFlags = Updater.updateChangedFlags(this.minLines | 1);
        String hintText = this.hint;
        boolean isSingleLine = this.singleLine;
        int defaultFlags = this.maxLines;
        JobFormKt.textField(this.label, this.onClick, hintText, this.enabled, this.weight, isSingleLine, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
