/*
 * Gives a MainActivity its two dependencies from the module and builds a collection keyed by fully
 * qualified class names. injectMainActivity reads two provider fields of module_component once per
 * call and writes what they return into the activity. buildKeepSet starts a new local builder on
 * each call, passes it one class name at a time together with the same Boolean value, and returns
 * a newly constructed E6.b_2 around the built result. Nothing is cached between calls.
 */
package app.di;

public final class ReflectionKeepList implements Module_ProvideAuthEventBusFactory, A6.a_2, A6.g_2, D6.a_2, app.viewmodel.ExtendedViewModelEntryPoint {

    public final CounterRef module_component;
    public final ComponentImpl singleton_component;

    public ReflectionKeepList(CounterRef module_component, ComponentImpl singleton_component) {
        this.module_component = module_component;
        this.singleton_component = singleton_component;
    }

    /**
     * Must run before the activity reads either field, because they are assigned only here. A
     * second call overwrites both fields with the results of new get() calls.
     */
    @Override
    public final void injectMainActivity(com.lorvarix.android.MainActivity activity) {
        // If module_component is null, this line throws NullPointerException and neither field is
        // set.
        activity.eventBus = module_component.eventBus.get();
        activity.razorpayCheckout = module_component.razorpayCheckout.get();
    }

    // Class names, each mapped to TRUE
    public final E6.b_2 buildKeepSet() {
        // The size hint 67 equals the number of entries added below, one per SwitchingProvider case. Keep it in
        // step when names are added or removed.
        k4.p_2.c(67, "expectedSize");
        // Gets the same 67 as the hint above. The builder is a local variable, so calls running at
        // the same time never share it.
        D7.h_2 mapBuilder = new D7.h_2(67);
        // One boxed Boolean.TRUE is reused for every entry, so all values are the identical object
        // and not just equal ones.
        java.lang.Boolean keep = java.lang.Boolean.TRUE;
        // Names are fully qualified because several simple names occur in more than one package.
        // FeedViewModel appears in app.feed3, app.profile and app.feed, and ProfileViewModel in
        // app.feed3 and app.profile. Each string in the list is distinct.
        mapBuilder.s("app.campaigns.CampaignListViewModel", keep);
        mapBuilder.s("app.analytics.ui.DashboardViewModel2", keep);
        mapBuilder.s("app.jobs.ui.PostJobViewModel", keep);
        mapBuilder.s("app.payout.ui.PayoutViewModel2", keep);
        mapBuilder.s("app.campaigns.CampaignDetailViewModel", keep);
        mapBuilder.s("app.campaigns.PromoViewModel", keep);
        mapBuilder.s("app.club.ClubDetailViewModel", keep);
        mapBuilder.s("app.club.ClubViewModel", keep);
        mapBuilder.s("app.club.ClubListViewModel", keep);
        mapBuilder.s("app.tools.ToolReportViewModel", keep);
        mapBuilder.s("app.tools.ToolsViewModel", keep);
        mapBuilder.s("app.auth.verify.CompanyListViewModel", keep);
        mapBuilder.s("app.navigation.CompanySetupViewModel", keep);
        mapBuilder.s("app.auth.verify.CompanyDetailViewModel", keep);
        mapBuilder.s("app.feed3.FeedViewModel", keep);
        mapBuilder.s("app.chat.ChatViewModel", keep);
        mapBuilder.s("app.club.ClubCreateViewModel", keep);
        mapBuilder.s("app.auth.verify.CompanyWizardViewModel", keep);
        mapBuilder.s("app.navigation.EventBusViewModel", keep);
        mapBuilder.s("app.feed3.ProfileViewModel", keep);
        mapBuilder.s("app.navigation.AccountSwitcherViewModel", keep);
        mapBuilder.s("app.auth.verify.CompanyEditViewModel", keep);
        mapBuilder.s("app.profile.ProfileViewModel", keep);
        mapBuilder.s("app.tools.AiToolsViewModel", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.AuthStartViewModel", keep);
        mapBuilder.s("app.feed3.FeedViewModel2", keep);
        mapBuilder.s("app.support.SupportViewModel2", keep);
        mapBuilder.s("app.profile.ProfileViewModel2", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.ForgotPasswordViewModel", keep);
        mapBuilder.s("app.feed3.FeedViewModel3", keep);
        mapBuilder.s("app.chat.InboxViewModel", keep);
        mapBuilder.s("app.innovation.InnovationViewModel", keep);
        mapBuilder.s("app.jobs.ui.ApplicantsViewModel", keep);
        mapBuilder.s("app.jobs.ui.JobCreditsViewModel", keep);
        mapBuilder.s("app.jobs.ui.JobDetailViewModel", keep);
        mapBuilder.s("app.jobs.ui.JobsViewModel", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.LoginViewModel", keep);
        mapBuilder.s("app.tools.CollabViewModel", keep);
        mapBuilder.s("app.jobs.ui.JobsViewModel2", keep);
        mapBuilder.s("app.chat.ChatViewModel2", keep);
        mapBuilder.s("app.notifications.NotificationsViewModel", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.OnboardingViewModel", keep);
        mapBuilder.s("app.payout.ui.PayoutViewModel", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.PhoneVerifyViewModel", keep);
        mapBuilder.s("app.feed3.PollViewModel", keep);
        mapBuilder.s("app.feed3.ReplyViewModel", keep);
        mapBuilder.s("app.jobs.ui.CreditsViewModel", keep);
        mapBuilder.s("app.ui.screens.PremiumViewModel", keep);
        mapBuilder.s("app.profile.ProfessionalViewModel", keep);
        mapBuilder.s("app.profile.FeedViewModel", keep);
        mapBuilder.s("app.profile.UserProfileViewModel", keep);
        mapBuilder.s("app.tools.ToolSubmitViewModel", keep);
        // This name is listed like the others even though it lacks the ViewModel suffix, so any
        // filtering by that suffix would leave it out.
        mapBuilder.s("app.misc.SettingsSyncer", keep);
        mapBuilder.s("app.support.SupportViewModel3", keep);
        mapBuilder.s("app.analytics.ui.DashboardViewModel", keep);
        mapBuilder.s("app.navigation.MainViewModel", keep);
        mapBuilder.s("app.chat.ui.ComposerViewModel", keep);
        mapBuilder.s("app.feed3.PostListViewModel", keep);
        mapBuilder.s("app.search.SearchViewModel", keep);
        mapBuilder.s("app.onboarding.BookingViewModel", keep);
        mapBuilder.s("app.settings.AccountViewModel", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.SignupViewModel", keep);
        mapBuilder.s("app.support.SupportViewModel", keep);
        mapBuilder.s("app.tools.ToolViewModel", keep);
        mapBuilder.s("app.tools.ToolSearchViewModel", keep);
        mapBuilder.s("app.tools.ToolRepositoryViewModel", keep);
        mapBuilder.s("app.post.PostDetailViewModel", keep);
        mapBuilder.s("app.feed.FeedViewModel", keep);
        // A new builder is filled on every call, so each call does all 68 insertions again.
        // Callers needing the result repeatedly should keep it.
        k4.d0_2 rootComponents = mapBuilder.e();
        // A new E6.b_2 is constructed on each call, so two calls never return the same object.
        return new E6.b_2(rootComponents, 0);
    }
}
