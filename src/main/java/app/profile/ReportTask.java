/*
 * Replays one of six section composables chosen by index. Every target is called with the same
 * argument shape: name, label, source, the composer, Updater.updateChangedFlags(width | 1), and
 * finally height. invoke receives a Composer and an Integer, but it only casts the Integer and
 * relies on the stored width for the changed value.
 */
package app.profile;

import android.support.v4.media.session.b_2;
import app.jobs.ui.JobApplyFormKt;
import app.jobs.ui.JobCreditsKt;
import app.jobs.ui.JobFormKt;
import app.ui.publish.PublishUiKt;
import composables.ComposableLambda;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

// The index selects which section composable is called again with the captured arguments.
public final class ReportTask implements Function2 {
    public final int index;
    public final String name;
    public final String label;
    public final Y.a_2 source;
    /**
     * Despite its name, width serves as the changed-flags value. invoke sets its lowest bit before
     * passing it on, so 0 becomes 1 and 2 becomes 3.
     */
    public final int width;
    /**
     * Passed unchanged as the last argument of every target, after the composer and the computed
     * flags.
     */
    public final int height;

    /**
     * The index is the last parameter. Values 0 to 4 pick explicit targets, and any other value,
     * for example 5, runs JobFormKt.section.
     */
    public ReportTask(String name, String label, Y.a_2 source, int width, int height, int index) {
        this.index = index;
        this.name = name;
        this.label = label;
        this.source = source;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns Unit in every branch. A null changed argument throws NullPointerException from
     * getClass, and a non-Integer one throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.width | 1);
                ProfileSections.showTextField(this.name, this.label, this.source, composer, current, this.height);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.width | 1);
                b_2.m(this.name, this.label, this.source, composer, current, this.height);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.width | 1);
                PublishUiKt.CollapsibleSection(this.name, this.label, this.source, composer, current, this.height);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.width | 1);
                JobApplyFormKt.FormSection(this.name, this.label, this.source, composer, current, this.height);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.width | 1);
                JobCreditsKt.SectionCard(this.name, this.label, this.source, composer, current, this.height);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.width | 1);
                JobFormKt.section(this.name, this.label, this.source, composer, current, this.height);
                return Unit.INSTANCE;
            }
        }
    }
}
