/*
 * Replays a one-text composable call with the text and flags captured from the original call. One
 * class covers twenty-five targets picked by id, among them the payout section header, shared text
 * components, authentication screen texts and an analytics hint. invoke takes the composer, sets
 * the lowest flag bit and passes text, composer and the adjusted flags to the chosen target,
 * returning Unit.
 */
package app.payout.ui;

import Q.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.publish.PublishUiKt;

import app.ui.chips.ChipTexts;

import app.ui.details.DetailTexts;

import app.ui.headers.HeaderTexts;

import app.analytics.ui.CompanyAnalyticsKt;

import app.ui.labels.CaptionTexts;

import app.ui.labels.LabelTexts;

import app.ui.messages.MessageTexts;

import app.ui.notes.NoteTexts;

import app.ui.status.StatusTexts;

import app.ui.titles.TitleTexts;

import com.lorvarix.android.ui.feature.auth.AuthScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Recomposes one of several composables that take a single text argument.
public final class TextComposableRestart implements Function2 {
    /**
     * Ids 0 to 23 each select one target; any other value, not only 24, falls to DetailValue.
     */
    public final int id;
    public final String text;
    /**
     * Flags from the original call, which reach the target with bit 0 set.
     */
    public final int changed;

    /**
     * Parameter order is changed, id, text, unlike the field order, so callers pass the flags
     * first.
     */
    public TextComposableRestart(int changed, int id, String text) {
        this.id = id;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0: {
                // Every branch repeats this step: changed 0 goes in as 1 and 6 goes in as 7 before
                // updateChangedFlags, so each target sees flags adjusted the same way.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // This is the same section header that PayoutSlotContent draws with fixed titles,
                // here given the captured text.
                PayoutComponents.SectionHeader(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HeaderTexts.Header(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Ids 2 to 6 cover labels, captions, messages and titles, each from its own class,
                // with 6 the subtitle next to the title at 5.
                LabelTexts.Label(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CaptionTexts.Caption(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MessageTexts.Message(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TitleTexts.Title(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TitleTexts.Subtitle(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Ids 7 and 8 reach u and B on android.support.v4.media.session.b_2.
                android.support.v4.media.session.b_2.u(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                android.support.v4.media.session.b_2.B(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Ids 9 to 11 mix the publish section label, a chip and an error message.
                PublishUiKt.SectionLabel(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ChipTexts.Chip(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MessageTexts.ErrorMessage(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Ids 12 to 17 all go to AuthScreenKt, one composable each, so renumbering them
                // changes which one gets the text.
                AuthScreenKt.Title(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AuthScreenKt.SmallLabel(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AuthScreenKt.ErrorText(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AuthScreenKt.SmallHint(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AuthScreenKt.HelperText(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AuthScreenKt.Subtitle(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Id 18 is the only target in the analytics package.
                CompanyAnalyticsKt.HintText(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                NoteTexts.Note(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                NoteTexts.Hint(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                StatusTexts.Status(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                StatusTexts.EmptyState(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DetailTexts.DetailTitle(text, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches id 24 and every out-of-range id, so a bad id draws a DetailValue instead of
            // failing.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DetailTexts.DetailValue(text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
