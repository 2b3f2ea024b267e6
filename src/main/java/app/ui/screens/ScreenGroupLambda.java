/*
 * Puts sixteen parameterless composable calls behind one two-argument function type. Each instance
 * keeps only a kind and a changed value. invoke casts its first argument to q_2 and calls the
 * composable chosen by kind, passing that composer and the stored changed value with its lowest
 * bit set and run through Q.d_2.Y. Nothing else is captured, so every callee takes only those two
 * arguments.
 */
package app.ui.screens;

import Q.q_2;

import app.actions.ActionQueue;
import app.analytics.ui.RevenueSharingKt;
import app.ui.tool.IconCatalog;
import app.club.ui.BaseEncoder;
import app.club.ui.ByteStreams;
import app.club.ui.ClubScreenKt;
import app.club.ui.ClubScreens;
import app.icons.IconResources;
import app.jobs.ui.JobApplyFormKt;
import app.jobs.ui.JobFormKt;
import app.ui.compose.ComposeParcelUtils;
import app.ui.compose.HashtagContent;
import app.ui.publish.PublishUiKt;
import app.settings.SettingsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenGroupLambda implements Function2 {

    /**
     * Selects the callee: values 0 to 14 each have their own case, and every other value,
     * including negatives, falls to the default.
     */
    public final int kind;

    /**
     * The changed value recorded when the instance was made; invoke ignores the value of its own
     * second argument and uses this one.
     */
    public final int changed;

    public ScreenGroupLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int s = this.kind;
        q_2 composer2 = (q_2) composer;
        ((Integer) changed).intValue();
        // Before this switch, the second argument is unboxed and discarded, so a null there throws
        // NullPointerException and nothing is composed.
        switch (s) {
            case 0:
                // This callee takes the composer first, while every other case passes the flags
                // first.
                PlanComposables.legalLinks(composer2, Q.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                IconResources.IconGrid(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                SettingsComposablesKt.SettingsDivider(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 3:
                PublishUiKt.FieldSpacer(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 4:
                IconCatalog.EmptyCodeLibraries(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 5:
                ActionQueue.QueueList(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 make the same call.
                ComposeParcelUtils.NotificationPermissionRequest(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 7:
                ComposeParcelUtils.NotificationPermissionRequest(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 8:
                BaseEncoder.SessionScreen(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 9:
                RevenueSharingKt.CurrentRates(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 10:
                ClubScreens.emptyReportedPosts(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 11:
                ByteStreams.EmptyMembers(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 12:
                ClubScreenKt.DiscoverClubsPrompt(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 13:
                HashtagContent.HashtagList(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 14:
                JobApplyFormKt.FormDivider(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
            default:
                JobFormKt.divider(Q.d_2.Y(this.changed | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}
