/*
 * Re-invokes one of thirty branches, each calling a composable with arguments captured at
 * construction. A constructor stores an integer selector, four untyped argument slots and a
 * changed bitmask. Later, d switches on the selector and casts each slot to the type that branch's
 * callee expects. It then ORs the bitmask with 1, passes it through Q.d_2.Y, and calls the callee
 * with the composer it received. The constructor used must fill the slots the chosen branch reads,
 * because every cast is unchecked and a mismatch throws ClassCastException only when d runs.
 */
package app.payout.ui;

import app.profile.UserProfileViewModel;

import app.tools.ToolRepositoryViewModel;

import app.ui.screens2.AppScreensKt;

import com.lorvarix.android.data.model.IncomingCollabRequest;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.PostPoll;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.ui.feature.auth.LoginViewModel;
import com.lorvarix.android.ui.feature.auth.OnboardingScreens;
import com.lorvarix.android.ui.feature.auth.OnboardingUiState;

import java.util.List;

import app.analytics.ui.RevenueSharingKt;
import app.analytics.ui.UiState;

import app.feed3.PollViewModel;
import app.feed3.PollComposeKt;

// Shared restart lambda: classId picks which composable is re-invoked with the captured arguments.
public final class ActionDispatcher implements U6.e_2 {
    /**
     * Selects the branch in d: 0 to 28 pick the numbered cases, and every other value, including
     * the 29 set by the InnovationViewModel constructor, falls to the default branch.
     */
    public final int classId;
    /**
     * First argument slot; despite its name it holds whatever the branch needs, e.g. a
     * PayoutUiState in case 0, a String in case 1, a List in case 5, or a U6.c_2 in cases 14, 18,
     * 20, 24 and the default.
     */
    public final Object $state;
    /**
     * Read as U6.a_2 in most branches, but cases 2 and 27 cast it to U6.c_2, case 6 to List, cases
     * 19 and 28 to String and case 26 to PostPoll.
     */
    public final Object $onBack;
    /**
     * Read as U6.a_2 or U6.c_2 in most branches; cases 19 and 28 read a String, and cases 26 and
     * 27 read a PollViewModel.
     */
    public final Object $onRequestWithdraw;
    /**
     * Cast per branch to types such as UserProfileViewModel, BookingViewModel, List, K2.I, c0.q_2
     * or U6.e_2, so its name only fits case 0.
     */
    public final Object $onSetupStripe;
    /**
     * Never passed raw: every branch ORs in the lowest bit and runs the result through Q.d_2.Y
     * before handing it to the callee, e.g. a stored 6 becomes 7 before Y.
     */
    public final int $$changed;

    /**
     * The two ints lead here while they trail in the other constructors, but in each of them the
     * first int is the mask and the second the selector; the four objects go into the slots in
     * field order.
     */
    public ActionDispatcher(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.classId = i2;
        this.$state = obj;
        this.$onBack = obj2;
        this.$onRequestWithdraw = obj3;
        this.$onSetupStripe = obj4;
        this.$$changed = i;
    }

    /**
     * Receives a Q.q_2 composer and an Integer whose value is ignored; each branch touches it only
     * with intValue() or getClass(), which throws NullPointerException on null and
     * ClassCastException on a non-Integer. Returns G6.C_2.a once the callee returns.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                // This mask step is identical in every branch, and its result is always the int
                // argument that follows the composer.
                int changedFlags = Q.d_2.Y(this.$$changed | 1);
                // Slot order matches the callee's parameter order here: state, then three U6.a_2
                // callbacks, then composer and mask.
                PayoutComponents.PayoutScreenContent((PayoutUiState) this.$state, (U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, (U6.a_2) this.$onSetupStripe, composer, changedFlags);
                return G6.C_2.a;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = Q.d_2.Y(this.$$changed | 1);
                // The locals only change the order of reads; the callee still receives the slots
                // as $state, $onBack, $onRequestWithdraw, $onSetupStripe.
                U6.c_2 function1 = (U6.c_2) this.$onRequestWithdraw;
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.$onSetupStripe;
                app.ui.screens3.AppScreensKt.ProfileViewsScreen((String) this.$state, (U6.a_2) this.$onBack, function1, userProfileViewModel, composer2, changedFlags2);
                return G6.C_2.a;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = Q.d_2.Y(this.$$changed | 1);
                // All three callback slots are cast to U6.c_2 here, so values stored as U6.a_2
                // would fail at these casts.
                G7.l_2.f((app.chat.ui.MessageListHolder) this.$state, (U6.c_2) this.$onBack, (U6.c_2) this.$onRequestWithdraw, (U6.c_2) this.$onSetupStripe, composer3, changedFlags3);
                return G6.C_2.a;
            case 3:
                Q.q_2 composer4 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = Q.d_2.Y(this.$$changed | 1);
                // The callee takes the BookingViewModel second, so $onSetupStripe is read before
                // $onBack and $onRequestWithdraw; this is the layout stored by the constructor
                // taking (Object, Object, U6.a_2, U6.a_2, int, int).
                app.onboarding.TrackSelectionScreen.ApplicationSheet((String) this.$state, (app.onboarding.BookingViewModel) this.$onSetupStripe, (U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, composer4, changedFlags4);
                return G6.C_2.a;
            case 4:
                Q.q_2 composer5 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = Q.d_2.Y(this.$$changed | 1);
                // Same slot layout as case 3, with an app.model2.PlatformService in $state.
                android.support.v4.media.session.b_2.x((app.model2.PlatformService) this.$state, (app.onboarding.BookingViewModel) this.$onSetupStripe, (U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, composer5, changedFlags5);
                return G6.C_2.a;
            case 5:
                Q.q_2 composer6 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags6 = Q.d_2.Y(this.$$changed | 1);
                U6.c_2 function12 = (U6.c_2) this.$onRequestWithdraw;
                U6.c_2 function13 = (U6.c_2) this.$onSetupStripe;
                List list = (List) this.$state;
                U6.a_2 function0 = (U6.a_2) this.$onBack;
                app.ui.tool.IconCatalog.ServiceList(list, function0, function12, function13, composer6, changedFlags6);
                return G6.C_2.a;
            case 6:
                Q.q_2 composer7 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = Q.d_2.Y(this.$$changed | 1);
                // Both $state and $onBack are cast to List, so the constructors that type $onBack
                // as U6.a_2 cannot feed this case.
                android.support.v4.media.session.b_2.c((List) this.$state, (List) this.$onBack, (U6.c_2) this.$onRequestWithdraw, (U6.c_2) this.$onSetupStripe, composer7, changedFlags7);
                return G6.C_2.a;
            case 7:
                Q.q_2 composer8 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags8 = Q.d_2.Y(this.$$changed | 1);
                U6.a_2 function02 = (U6.a_2) this.$onSetupStripe;
                app.support.SupportViewModel supportViewModel = (app.support.SupportViewModel) this.$state;
                // The three U6.a_2 slots go first and the SupportViewModel from $state goes last.
                X6.a_2.p((U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, function02, supportViewModel, composer8, changedFlags8);
                return G6.C_2.a;
            case 8:
                Q.q_2 composer9 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags9 = Q.d_2.Y(this.$$changed | 1);
                U6.a_2 function04 = (U6.a_2) this.$onRequestWithdraw;
                app.tools.ToolReportViewModel toolReportViewModel = (app.tools.ToolReportViewModel) this.$onSetupStripe;
                app.tools.ReportDialogKt.CollaborateDialog((Tool) this.$state, (U6.a_2) this.$onBack, function04, toolReportViewModel, composer9, changedFlags9);
                return G6.C_2.a;
            case 9:
                Q.q_2 composer10 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags10 = Q.d_2.Y(this.$$changed | 1);
                U6.a_2 function06 = (U6.a_2) this.$onRequestWithdraw;
                // Here $onSetupStripe is a U6.e_2, the same two-argument type this class
                // implements.
                U6.e_2 function2 = (U6.e_2) this.$onSetupStripe;
                X6.a_2.b((app.tools.ToolEditState) this.$state, (U6.a_2) this.$onBack, function06, function2, composer10, changedFlags10);
                return G6.C_2.a;
            case 10:
                Q.q_2 composer11 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags11 = Q.d_2.Y(this.$$changed | 1);
                U6.a_2 function07 = (U6.a_2) this.$onRequestWithdraw;
                app.tools.AiToolsViewModel aiToolsViewModel = (app.tools.AiToolsViewModel) this.$onSetupStripe;
                app.ui.screens3.AppScreensKt.EditToolScreen((String) this.$state, (U6.a_2) this.$onBack, function07, aiToolsViewModel, composer11, changedFlags11);
                return G6.C_2.a;
            case 11:
                Q.q_2 composer12 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags12 = Q.d_2.Y(this.$$changed | 1);
                // Case 3's layout again: a Tool in $state and a List in $onSetupStripe, passed
                // second.
                android.support.v4.media.session.b_2.f((Tool) this.$state, (List) this.$onSetupStripe, (U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, composer12, changedFlags12);
                return G6.C_2.a;
            case 12:
                Q.q_2 composer13 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags13 = Q.d_2.Y(this.$$changed | 1);
                // An IncomingCollabRequest in $state and three U6.a_2 callbacks, the same shape as
                // cases 0 and 21.
                android.support.v4.media.session.b_2.t((IncomingCollabRequest) this.$state, (U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, (U6.a_2) this.$onSetupStripe, composer13, changedFlags13);
                return G6.C_2.a;
            case 13:
                Q.q_2 composer14 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags14 = Q.d_2.Y(this.$$changed | 1);
                Tool tool = (Tool) this.$state;
                U6.a_2 function09 = (U6.a_2) this.$onRequestWithdraw;
                ToolRepositoryViewModel toolRepositoryViewModel = (ToolRepositoryViewModel) this.$onSetupStripe;
                android.support.v4.media.session.b_2.D(tool, (U6.a_2) this.$onBack, function09, toolRepositoryViewModel, composer14, changedFlags14);
                return G6.C_2.a;
            case 14:
                Q.q_2 composer15 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags15 = Q.d_2.Y(this.$$changed | 1);
                // The U6.c_2 in $state is passed last; this is the layout the constructor taking
                // three U6.a_2 and then an Object stores.
                com.lorvarix.android.ui.feature.auth.AuthScreenKt.authScreenContent((U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, (U6.a_2) this.$onSetupStripe, (U6.c_2) this.$state, composer15, changedFlags15);
                return G6.C_2.a;
            case 15:
                Q.q_2 composer16 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags16 = Q.d_2.Y(this.$$changed | 1);
                U6.a_2 function010 = (U6.a_2) this.$onSetupStripe;
                LoginViewModel loginViewModel = (LoginViewModel) this.$state;
                // Same constructor layout as case 14, with a LoginViewModel in $state.
                com.lorvarix.android.ui.feature.auth.AuthScreenKt.AuthScreen((U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, function010, loginViewModel, composer16, changedFlags16);
                return G6.C_2.a;
            case 16:
                Q.q_2 composer17 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags17 = Q.d_2.Y(this.$$changed | 1);
                // The branch the OnboardingUiState constructor hard-wires; the U6.a_2 from $onBack
                // goes last.
                OnboardingScreens.onboardingContent((OnboardingUiState) this.$state, (U6.c_2) this.$onRequestWithdraw, (U6.c_2) this.$onSetupStripe, (U6.a_2) this.$onBack, composer17, changedFlags17);
                return G6.C_2.a;
            case 17:
                Q.q_2 composer18 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags18 = Q.d_2.Y(this.$$changed | 1);
                // K2.I comes from $onSetupStripe and is passed second, as in case 3.
                app.ui.screens2.AppScreensKt.MainScaffold((String) this.$state, (K2.I) this.$onSetupStripe, (U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, composer18, changedFlags18);
                return G6.C_2.a;
            case 18:
                Q.q_2 composer19 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags19 = Q.d_2.Y(this.$$changed | 1);
                U6.c_2 function14 = (U6.c_2) this.$state;
                app.campaigns.CampaignListViewModel campaignListViewModel = (app.campaigns.CampaignListViewModel) this.$onSetupStripe;
                // Unlike the other branches, the callbacks are cast to kotlin.jvm.functions types
                // and an extra trailing 0 is passed after the mask.
                app.campaigns.CampaignComposables.CampaignsScreen((kotlin.jvm.functions.Function0) this.$onBack, (kotlin.jvm.functions.Function0) this.$onRequestWithdraw, (kotlin.jvm.functions.Function1) function14, campaignListViewModel, composer19, changedFlags19, 0);
                return G6.C_2.a;
            case 19:
                Q.q_2 composer20 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags20 = Q.d_2.Y(this.$$changed | 1);
                // Three String slots plus a c0.q_2 in $onSetupStripe; no callbacks are passed.
                app.analytics.ui.CompanyAnalyticsKt.StatsRow((String) this.$state, (String) this.$onBack, (String) this.$onRequestWithdraw, (c0.q_2) this.$onSetupStripe, composer20, changedFlags20);
                return G6.C_2.a;
            case 20:
                Q.q_2 composer21 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags21 = Q.d_2.Y(this.$$changed | 1);
                U6.c_2 function17 = (U6.c_2) this.$state;
                app.analytics.ui.DashboardViewModel dashboardViewModel = (app.analytics.ui.DashboardViewModel) this.$onSetupStripe;
                U6.a_2 function012 = (U6.a_2) this.$onBack;
                U6.a_2 function016 = (U6.a_2) this.$onRequestWithdraw;
                // Reads the layout stored by the constructor taking (U6.a_2, U6.a_2, U6.c_2,
                // androidx.lifecycle.X_2): callbacks from $onBack and $onRequestWithdraw, the
                // U6.c_2 from $state and the view model from $onSetupStripe.
                RevenueSharingKt.RevenueSharingScreen(function012, function016, function17, dashboardViewModel, composer21, changedFlags21);
                return G6.C_2.a;
            case 21:
                Q.q_2 composer22 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags22 = Q.d_2.Y(this.$$changed | 1);
                RevenueSharingKt.RevenueSharingContent((UiState) this.$state, (U6.a_2) this.$onBack, (U6.a_2) this.$onRequestWithdraw, (U6.a_2) this.$onSetupStripe, composer22, changedFlags22);
                return G6.C_2.a;
            case 22:
                Q.q_2 composer23 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags23 = Q.d_2.Y(this.$$changed | 1);
                U6.c_2 function19 = (U6.c_2) this.$onRequestWithdraw;
                app.club.ClubDetailViewModel clubDetailViewModel = (app.club.ClubDetailViewModel) this.$onSetupStripe;
                app.club.ui.ClubScreens.showClub((String) this.$state, (U6.a_2) this.$onBack, function19, clubDetailViewModel, composer23, changedFlags23);
                return G6.C_2.a;
            case 23:
                Q.q_2 composer24 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags24 = Q.d_2.Y(this.$$changed | 1);
                Object list2 = this.$state;
                U6.a_2 function014 = (U6.a_2) this.$onRequestWithdraw;
                U6.c_2 function111 = (U6.c_2) this.$onSetupStripe;
                // $state is first held as Object and only cast to List in the call.
                app.club.ui.ClubScreenKt.ClubsContent((List) list2, (U6.a_2) this.$onBack, function014, function111, composer24, changedFlags24);
                return G6.C_2.a;
            case 24:
                Q.q_2 composer25 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags25 = Q.d_2.Y(this.$$changed | 1);
                U6.a_2 function030 = (U6.a_2) this.$onRequestWithdraw;
                app.auth.verify.CompanyListViewModel companyListViewModel = (app.auth.verify.CompanyListViewModel) this.$onSetupStripe;
                // Same slot layout as cases 18 and 20, but the U6.c_2 from $state is passed first.
                app.club.ui.BaseEncoder.CompaniesScreen((U6.c_2) this.$state, (U6.a_2) this.$onBack, function030, companyListViewModel, composer25, changedFlags25);
                return G6.C_2.a;
            case 25:
                Q.q_2 composer26 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags26 = Q.d_2.Y(this.$$changed | 1);
                U6.c_2 function115 = (U6.c_2) this.$onRequestWithdraw;
                app.auth.verify.CompanyDetailViewModel companyDetailViewModel = (app.auth.verify.CompanyDetailViewModel) this.$onSetupStripe;
                app.auth.verify.CompanyScreens.CompanyScreen((String) this.$state, (U6.a_2) this.$onBack, function115, companyDetailViewModel, composer26, changedFlags26);
                return G6.C_2.a;
            case 26:
                Q.q_2 composer27 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags27 = Q.d_2.Y(this.$$changed | 1);
                PollViewModel pollViewModel = (PollViewModel) this.$onRequestWithdraw;
                c0.q_2 modifier2 = (c0.q_2) this.$onSetupStripe;
                // Cases 26 and 27 both take a PollViewModel from $onRequestWithdraw and a c0.q_2
                // from $onSetupStripe; they differ only in the first two arguments.
                app.club.ui.ByteStreams.D((String) this.$state, (PostPoll) this.$onBack, pollViewModel, modifier2, composer27, changedFlags27);
                return G6.C_2.a;
            case 27:
                Q.q_2 composer28 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags28 = Q.d_2.Y(this.$$changed | 1);
                PollViewModel pollViewModel2 = (PollViewModel) this.$onRequestWithdraw;
                c0.q_2 modifier3 = (c0.q_2) this.$onSetupStripe;
                app.club.ui.ByteStreams.t((Post) this.$state, (U6.c_2) this.$onBack, pollViewModel2, modifier3, composer28, changedFlags28);
                return G6.C_2.a;
            case 28:
                Q.q_2 composer29 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags29 = Q.d_2.Y(this.$$changed | 1);
                // The composer is cast to runtime.Composer here, so for this branch the object
                // given to d must also be of that type.
                PollComposeKt.pollOptionField((String) this.$state, (String) this.$onBack, (String) this.$onRequestWithdraw, (U6.c_2) this.$onSetupStripe, (runtime.Composer) composer29, changedFlags29);
                return G6.C_2.a;
            // Reached by selector 29 and by any value outside 0 to 28.
            default:
                Q.q_2 composer30 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags30 = Q.d_2.Y(this.$$changed | 1);
                U6.c_2 function116 = (U6.c_2) this.$onRequestWithdraw;
                app.innovation.InnovationViewModel innovationViewModel = (app.innovation.InnovationViewModel) this.$onSetupStripe;
                // $onBack is passed first and the U6.c_2 from $state second, the slots the
                // InnovationViewModel constructor fills.
                app.club.ui.ClubScreens.IdeaSearchScreen((U6.a_2) this.$onBack, (U6.c_2) this.$state, function116, innovationViewModel, composer30, changedFlags30);
                return G6.C_2.a;
        }
    }

    /**
     * Puts three U6.a_2 callbacks in $onBack, $onRequestWithdraw and $onSetupStripe and any value
     * in $state, the layout cases 14 and 15 read.
     */
    public ActionDispatcher(U6.a_2 function0, U6.a_2 function02, U6.a_2 function03, Object obj, int i, int i2) {
        this.classId = i2;
        this.$onBack = function0;
        this.$onRequestWithdraw = function02;
        this.$onSetupStripe = function03;
        this.$state = obj;
        this.$$changed = i;
    }

    /**
     * Puts the U6.c_2 in $state and the view model in $onSetupStripe, the layout cases 18, 20 and
     * 24 read.
     */
    public ActionDispatcher(U6.a_2 function0, U6.a_2 function02, U6.c_2 function1, androidx.lifecycle.X_2 viewModel, int i, int i2) {
        this.classId = i2;
        this.$onBack = function0;
        this.$onRequestWithdraw = function02;
        this.$state = function1;
        this.$onSetupStripe = viewModel;
        this.$$changed = i;
    }

    /**
     * Fixes the selector at 29, which d handles in its default branch.
     */
    public ActionDispatcher(U6.a_2 function0, U6.c_2 function1, U6.c_2 function12, app.innovation.InnovationViewModel innovationViewModel, int i) {
        this.classId = 29;
        this.$onBack = function0;
        this.$state = function1;
        this.$onRequestWithdraw = function12;
        this.$onSetupStripe = innovationViewModel;
        this.$$changed = i;
    }

    /**
     * Fixes the selector at 16 and puts the four arguments in the slots case 16 reads.
     */
    public ActionDispatcher(OnboardingUiState onboardingUiState, U6.c_2 function1, U6.c_2 function12, U6.a_2 function0, int i) {
        this.classId = 16;
        this.$state = onboardingUiState;
        this.$onRequestWithdraw = function1;
        this.$onSetupStripe = function12;
        this.$onBack = function0;
        this.$$changed = i;
    }

    /**
     * The second Object goes to $onSetupStripe, not $onBack, giving the layout cases 3, 4, 11 and
     * 17 read.
     */
    public ActionDispatcher(Object obj, Object obj2, U6.a_2 function0, U6.a_2 function02, int i, int i2) {
        this.classId = i2;
        this.$state = obj;
        this.$onSetupStripe = obj2;
        this.$onBack = function0;
        this.$onRequestWithdraw = function02;
        this.$$changed = i;
    }
}
