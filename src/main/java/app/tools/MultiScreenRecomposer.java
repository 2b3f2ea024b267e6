/*
 * Replays a two-string composable call for Compose. The constructor captures the pair, a variant
 * selector and a changed mask, and invoke, given a Composer and an Integer, dispatches on variant
 * to the matching composable with the same strings. Every branch prepares the mask the same way,
 * setting its lowest bit before RecomposeScopeImplKt.updateChangedFlags, which marks the rerun as
 * forced.
 */
package app.tools;

import kotlin.jvm.functions.Function2;
import Q.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.tool.IconCatalog;
import app.club.ui.ClubDetailRows;
import app.dispatch.ActionQueue;
import app.analytics.ui.RevenueSharingKt;
import app.jobs.ui.JobApplyFormKt;
import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.JobCreditsKt;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;

/**
 * Restart lambda for composables that take two strings. Variant 0 targets
 * IconCatalog.LabelValueRow, 1 ActionQueue.ActionRow, 2 AuthScreenKt.TextLink, 3
 * RevenueSharingKt.InfoButton, 4 ClubDetailRows.DetailRow, 5 JobApplyFormKt.FieldLabelValue, and
 * 6 and 7 both ApplicantScreens.answerSection. Any other value targets JobCreditsKt.InfoRow.
 */
public final class MultiScreenRecomposer implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * The changed mask from the original call; invoke never stores the updated mask back, so each
     * rerun starts from this same saved value.
     */
    public final int changedBits;

    /**
     * Parameters come in the order mask, variant, title, subtitle, unlike the field order, so a
     * caller that swaps the two ints gets a different target and a wrong mask without any error.
     */
    public MultiScreenRecomposer(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer above is unboxed only so that a wrong type or null fails early; its value
        // plays no part. Each case builds its own mask from the same field, so a new variant
        // should copy the pattern: set the lowest bit, convert it, then pass the strings in title,
        // subtitle order.
        switch (variant) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                IconCatalog.LabelValueRow(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ActionQueue.ActionRow(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AuthScreenKt.TextLink(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                RevenueSharingKt.InfoButton(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ClubDetailRows.DetailRow(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                JobApplyFormKt.FieldLabelValue(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ApplicantScreens.answerSection(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ApplicantScreens.answerSection(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                JobCreditsKt.InfoRow(this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
