/*
 * Creates view models in one of two modes, chosen by the case number. Case 0 builds a view model
 * component for each request from the captured dependencies and the saved-state handle taken from
 * the extras. It looks the class up by name in a provider table and calls either the provider or,
 * for assisted classes, a creation callback found in the extras. It then attaches a cleanup hook
 * to the new view model. Any other case walks the activity's application context down to the
 * Application and returns a B6.d_2 built on a new retained component and the extras.
 */
package app.viewmodel;

import E.v_2;

import J3.i_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.di.ComponentImpl;
import app.di.CounterRef;
import app.di.ViewModelComponentImpl;

import d.n_2;

import java.io.Closeable;
import java.util.LinkedHashMap;

import k4.d0_2;
import k4.p_2;

public final class HiltViewModelFactory
implements Z_2 {
    /**
     * Case 0 expects the captured value to be an E.v_2 dependency bundle. Any other case expects
     * an n_2 activity.
     */
    public final int _callCase;
    public final Object captured;

    public HiltViewModelFactory(int callCase, Object captured) {
        this._callCase = callCase;
        this.captured = captured;
    }

    @Override
    public final ViewModel c(Class clazz, B1.c_2 extras) {
        switch (this._callCase) {
            case 0: {
                // Each created view model gets its own ViewModelCloseables, whose clear method is
                // registered below as that view model's closeable.
                ViewModelCloseables viewModelCloseables = new ViewModelCloseables();
                v_2 dependencies = (v_2)this.captured;
                // Because the saved state comes from the extras, each view model component is tied
                // to the request that created it.
                O_2 savedStateHandle = S_2.d(extras);
                // The bundle's o and p fields are cast to the types this constructor needs. A
                // bundle holding other types fails here with ClassCastException.
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl((CounterRef)dependencies.o, (ComponentImpl)dependencies.p, savedStateHandle);
                ViewModelComponentImpl componentImpl = (ViewModelComponentImpl)y6.a_2.a(ViewModelComponentImpl.class, viewModelComponent);
                p_2.c(67, "expectedSize");
                // Providers keyed by view model class name.
                D7.h_2 providers = new D7.h_2(67);
                // The keys are fully qualified names that are compared with clazz.getName(). A
                // view model that is renamed or moved to another package therefore finds no
                // provider and ends in the multi-binding error below.
                providers.s("app.campaigns.CampaignListViewModel", componentImpl.s5jViewModelProvider);
                providers.s("app.analytics.ui.DashboardViewModel2", componentImpl.t5vViewModelProvider);
                providers.s("app.jobs.ui.PostJobViewModel", componentImpl.y5jViewModelProvider);
                providers.s("app.payout.ui.PayoutViewModel2", componentImpl.b5qViewModelProvider);
                providers.s("app.campaigns.CampaignDetailViewModel", componentImpl.s5rViewModelProvider);
                providers.s("app.campaigns.PromoViewModel", componentImpl.s5NViewModelProvider);
                providers.s("app.club.ClubDetailViewModel", componentImpl.u5FViewModelProvider);
                providers.s("app.club.ClubViewModel", componentImpl.u5ZViewModelProvider);
                providers.s("app.club.ClubListViewModel", componentImpl.u5h0ViewModelProvider);
                providers.s("app.tools.ToolReportViewModel", componentImpl.j5hViewModelProvider);
                providers.s("app.tools.ToolsViewModel", componentImpl.j5wViewModelProvider);
                providers.s("app.auth.verify.CompanyListViewModel", componentImpl.v5cViewModelProvider);
                providers.s("app.navigation.CompanySetupViewModel", componentImpl.p5eViewModelProvider);
                providers.s("app.auth.verify.CompanyDetailViewModel", componentImpl.v5jViewModelProvider);
                providers.s("app.feed3.FeedViewModel", componentImpl.w5AViewModelProvider);
                providers.s("app.chat.ChatViewModel", componentImpl.z5EViewModelProvider);
                providers.s("app.club.ClubCreateViewModel", componentImpl.u5C0ViewModelProvider);
                providers.s("app.auth.verify.CompanyWizardViewModel", componentImpl.v5HViewModelProvider);
                providers.s("app.navigation.EventBusViewModel", componentImpl.p5hViewModelProvider);
                providers.s("app.feed3.ProfileViewModel", componentImpl.w5EViewModelProvider);
                providers.s("app.navigation.AccountSwitcherViewModel", componentImpl.p5jViewModelProvider);
                providers.s("app.auth.verify.CompanyEditViewModel", componentImpl.v5OViewModelProvider);
                providers.s("app.profile.ProfileViewModel", componentImpl.d5HViewModelProvider);
                providers.s("app.tools.AiToolsViewModel", componentImpl.j5IViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.AuthStartViewModel", componentImpl.authDViewModelProvider);
                providers.s("app.feed3.FeedViewModel2", componentImpl.w5b0ViewModelProvider);
                providers.s("app.support.SupportViewModel2", componentImpl.i5iViewModelProvider);
                providers.s("app.profile.ProfileViewModel2", componentImpl.d5f0ViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.ForgotPasswordViewModel", componentImpl.authMViewModelProvider);
                providers.s("app.feed3.FeedViewModel3", componentImpl.w5o0ViewModelProvider);
                providers.s("app.chat.InboxViewModel", componentImpl.z5KViewModelProvider);
                providers.s("app.innovation.InnovationViewModel", componentImpl.x5kViewModelProvider);
                providers.s("app.jobs.ui.ApplicantsViewModel", componentImpl.y5xViewModelProvider);
                providers.s("app.jobs.ui.JobCreditsViewModel", componentImpl.y5EViewModelProvider);
                providers.s("app.jobs.ui.JobDetailViewModel", componentImpl.y5OViewModelProvider);
                providers.s("app.jobs.ui.JobsViewModel", componentImpl.y5XViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.LoginViewModel", componentImpl.authTViewModelProvider);
                providers.s("app.tools.CollabViewModel", componentImpl.j5s0ViewModelProvider);
                providers.s("app.jobs.ui.JobsViewModel2", componentImpl.y5h0ViewModelProvider);
                providers.s("app.chat.ChatViewModel2", componentImpl.z5PViewModelProvider);
                providers.s("app.notifications.NotificationsViewModel", componentImpl.a5OViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.OnboardingViewModel", componentImpl.authC0ViewModelProvider);
                providers.s("app.payout.ui.PayoutViewModel", componentImpl.b5KViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.PhoneVerifyViewModel", componentImpl.authL0ViewModelProvider);
                providers.s("app.feed3.PollViewModel", componentImpl.w5G0ViewModelProvider);
                providers.s("app.feed3.ReplyViewModel", componentImpl.w5G1ViewModelProvider);
                providers.s("app.jobs.ui.CreditsViewModel", componentImpl.y5r0ViewModelProvider);
                providers.s("app.ui.screens.PremiumViewModel", componentImpl.c5FViewModelProvider);
                providers.s("app.profile.ProfessionalViewModel", componentImpl.d5s0ViewModelProvider);
                providers.s("app.profile.FeedViewModel", componentImpl.d5T1ViewModelProvider);
                providers.s("app.profile.UserProfileViewModel", componentImpl.d5Z1ViewModelProvider);
                providers.s("app.tools.ToolSubmitViewModel", componentImpl.j5D0ViewModelProvider);
                providers.s("app.misc.SettingsSyncer", componentImpl.r5eViewModelProvider);
                providers.s("app.support.SupportViewModel3", componentImpl.i5yViewModelProvider);
                providers.s("app.analytics.ui.DashboardViewModel", componentImpl.t5TViewModelProvider);
                providers.s("app.navigation.MainViewModel", componentImpl.p5QViewModelProvider);
                providers.s("app.chat.ui.ComposerViewModel", componentImpl.e5oViewModelProvider);
                providers.s("app.feed3.PostListViewModel", componentImpl.w5W1ViewModelProvider);
                providers.s("app.search.SearchViewModel", componentImpl.f5TViewModelProvider);
                providers.s("app.onboarding.BookingViewModel", componentImpl.g5BViewModelProvider);
                providers.s("app.settings.AccountViewModel", componentImpl.h5WViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.SignupViewModel", componentImpl.authW0ViewModelProvider);
                providers.s("app.support.SupportViewModel", componentImpl.i5DViewModelProvider);
                providers.s("app.tools.ToolViewModel", componentImpl.j5i1ViewModelProvider);
                providers.s("app.tools.ToolSearchViewModel", componentImpl.j5G1ViewModelProvider);
                providers.s("app.tools.ToolRepositoryViewModel", componentImpl.j5I1ViewModelProvider);
                providers.s("app.post.PostDetailViewModel", componentImpl.k5sViewModelProvider);
                providers.s("app.feed.FeedViewModel", componentImpl.reelsViewModelProvider);
                // A class with no entry gets null here. That is allowed only when the class has an
                // assisted factory.
                F6.a_2 provider = (F6.a_2)providers.e().get(clazz.getName());
                Q4.e_2 callbackKey = DelegatingViewModelFactory.viewModelKey;
                // The creation callback is read from extras under
                // DelegatingViewModelFactory.viewModelKey, and is null when absent.
                U6.c_2 creationCallback = (U6.c_2)((LinkedHashMap)extras.a_3).get(callbackKey);
                y6.a_2.a(ViewModelComponentImpl.class, viewModelComponent);
                // The assisted-factory lookup in d0_2.t is keyed by the Class object itself, not
                // by its name.
                Object assistedFactory = d0_2.t.get(clazz);
                ViewModel viewModel;
                // Without an assisted factory, a creation callback is an error, and otherwise a
                // provider must exist and it builds the view model. With an assisted factory, a
                // provider for the same class is an error and a missing callback is an error;
                // otherwise the callback builds the view model from that factory.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + clazz.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + clazz.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    // The result of get is cast to ViewModel without a check.
                    viewModel = (ViewModel)provider.get();
                } else {
                    // Finding the class in both maps throws AssertionError rather than the
                    // IllegalStateException used for the other failures.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + clazz.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + clazz.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory object, and its return value is
                    // cast to ViewModel.
                    viewModel = (ViewModel)creationCallback.invoke(assistedFactory);
                }
                // The method reference turns clearing this view model's ViewModelCloseables into a
                // Closeable.
                Closeable closeable = viewModelCloseables::clear;
                D1.c_2 closeables = D1.c_2.of(viewModel);
                // When D1.c_2.of returns null, no cleanup hook is registered for the view model.
                if (closeables != null) {
                    if (closeables.d) {
                        // Already cleared: close right away.
                        D1.c_2.a(closeable);
                    } else {
                        synchronized (closeables.a) {
                            closeables.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // The i_2 carries the extras in its o field and is handed to B6.d_2 below.
                i_2 i_22 = new i_2(1, false);
                i_22.o = extras;
                Context applicationContext = ((n_2)this.captured).getApplicationContext();
                Context context = applicationContext;
                // Follows getBaseContext through ContextWrapper layers until it reaches an
                // Application. If the application context is itself the Application, the loop
                // stops at once. A context that is neither an Application nor a ContextWrapper
                // throws with the starting context in the message.
                while (!(context instanceof Application)) {
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                }
                Application application = (Application)context;
                // Reads singletonComponent from the object that y6.a_2.a returns for the
                // application.
                CounterRef singletonComponent = ((CounterRef)y6.a_2.a(B6.c_2.class, application)).singletonComponent;
                // A new retained component is created on every call, so separate requests do not
                // share one.
                ComponentImpl retainedComponent = new ComponentImpl(singletonComponent);
                return new B6.d_2(retainedComponent, i_22);
            }
        }
    }
}
