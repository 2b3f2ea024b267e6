/*
 * Wraps a single composable call so it can be run again later. An integer id picks which of the
 * listed composables to call, and the two captured objects become that call's first two arguments.
 * The stored caller flags are passed along after bit 0 is set. invoke takes the composer as its
 * first argument and always returns Unit. The first branch restarts ToastHost with a ToastQueue
 * from this package. The other branches restart screens, cards and tabs from the campaign,
 * analytics, club, feed, job and search packages.
 */
package app.insignia;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.analytics.ui.CompanyAnalyticsKt;
import app.analytics.ui.RevenueSharingKt;
import app.analytics.ui.UiState;
import app.analytics.ui.UiState2;

import app.campaigns.CampaignComposables;
import app.campaigns.PromoViewModel;
import app.campaigns.PromotionUi;

import app.club.ui.BaseEncoder;
import app.club.ui.ClubScreenKt;
import app.club.ui.CommunityComposables;
import app.club.ui.ReplyComposables;

import app.feed3.PollViewModel;
import app.feed3.PostListViewModel;
import app.feed3.ThreadComposeKt;

import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.JobCreditsKt;
import app.jobs.ui.JobCreditsViewModel;
import app.jobs.ui.ManageWorkKt;

import app.ui.screens2.AppScreensKt;

import app.club.ClubTab;

import com.lorvarix.android.data.model.AdCampaign;
import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.search.ui.SearchScreenKt;

/** Restarts one of several composables with its two captured arguments. */
public final class ComposableAdapter implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 18 each name one composable; any other value,
     * including a negative one, falls through to the default UserItem branch.
     */
    public final int id;
    /**
     * Cast to the first parameter type of the chosen composable. For id 14 it holds the callback,
     * and invoke passes it second.
     */
    public final Object first;
    /**
     * Cast to the second parameter type of the chosen composable. For id 14 it holds the modifier,
     * and invoke passes it first.
     */
    public final Object second;
    /**
     * Change flags from the original call. They are stored unchanged, and invoke sets bit 0 on
     * every replay.
     */
    public final int changed;

    /**
     * Shortcut for the reply button that always sets id 14. It stores the callback in first and
     * the modifier in second, and case 14 reads them in swapped order so replyButton still
     * receives modifier before callback.
     */
    public ComposableAdapter(Modifier modifier, Function0 function0, int changed) {
        this.id = 14;
        this.second = modifier;
        this.first = function0;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the field order: changed comes first, then id, then the two
     * arguments. A caller that swaps changed and id selects the wrong branch.
     */
    public ComposableAdapter(int changed, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // changed | 1 sets bit 0 before updateChangedFlags, so a replay is never reported
                // as a first call. Every branch below does the same.
                ToastHostKt.ToastHost((ToastQueue) this.first, (Modifier) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                CampaignComposables.CampaignItem((AdCampaign) this.first, (Function0) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                PromotionUi.promotionScreen((Function0) this.first, (PromoViewModel) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 3:
                CompanyAnalyticsKt.CompanyOverview((UiState2) this.first, (ArrayList) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 4:
                RevenueSharingKt.TabBar((app.analytics.ui.RevenueTab) this.first, (U6.c_2) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 5:
                RevenueSharingKt.OverviewTab((UiState) this.first, (U6.a_2) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 6:
                CommunityComposables.clubSummary((Club) this.first, (List) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 7:
                CommunityComposables.clubTabs((ClubTab) this.first, (Function1) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 8:
                CommunityComposables.clubList((List) this.first, (Function1) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 9:
                ClubScreenKt.clubDetails((Club) this.first, (Function0) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 10:
                BaseEncoder.companyCard((Company) this.first, (Function0) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 11:
                ThreadComposeKt.toolbarIconButton((vector.VectorIcon) this.first, (functions.Callback0) this.second, (runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 12:
                CommunityComposables.postPoll((Post) this.first, (PollViewModel) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 13:
                CommunityComposables.postCard((Post) this.first, (Function0) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 14:
                // second is deliberately passed first here, matching the swapped storage in the
                // three-argument constructor.
                ReplyComposables.replyButton((Modifier) this.second, (Function0) this.first, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 15:
                AppScreensKt.SingleActionScreen((U6.a_2) this.first, (PostListViewModel) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 16:
                ApplicantScreens.applicantCard((JobApplicationRow) this.first, (U6.a_2) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 17:
                JobCreditsKt.CreditsScreen((U6.a_2) this.first, (JobCreditsViewModel) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 18:
                ManageWorkKt.PostedJobCard((Job) this.first, (U6.a_2) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Catches every id without its own case, so an unknown id renders a user item instead
            // of throwing.
            default:
                SearchScreenKt.UserItem((User) this.first, (Function0) this.second, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
