/*
 * Builds one object per get() call from an integer index fixed at construction. The switch maps
 * each index from 0 to 67 to one class, mostly view models, and creates a new instance of it. Each
 * constructor argument comes from the matching provider field on component. Cases that need the
 * application context first read it from component.holder and pass it through
 * ServiceKeys.checkNotNull, and cases 66 and 67 also read the saved state handle held by scope.
 * Instances of this class differ only in index, so the caller must pair each index with the T it
 * expects.
 */
package app.di;

import android.content.Context;

import app.analytics.ui.DashboardViewModel;
import app.analytics.ui.DashboardViewModel2;
import app.auth.verify.CompanyDetailViewModel;
import app.auth.verify.CompanyEditViewModel;
import app.auth.verify.CompanyListViewModel;
import app.auth.verify.CompanyWizardViewModel;
import app.campaigns.CampaignDetailViewModel;
import app.campaigns.CampaignListViewModel;
import app.campaigns.PromoViewModel;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;
import app.chat.InboxViewModel;
import app.chat.ui.ComposerViewModel;
import app.club.ClubCreateViewModel;
import app.club.ClubDetailViewModel;
import app.club.ClubListViewModel;
import app.club.ClubViewModel;
import app.config.ServiceKeys;
import app.feed3.FeedViewModel2;
import app.feed3.FeedViewModel3;
import app.feed3.PollViewModel;
import app.feed3.PostListViewModel;
import app.feed3.ReplyViewModel;
import app.innovation.InnovationViewModel;
import app.jobs.ui.ApplicantsViewModel;
import app.jobs.ui.CreditsViewModel;
import app.jobs.ui.JobCreditsViewModel;
import app.jobs.ui.JobDetailViewModel;
import app.jobs.ui.JobsViewModel;
import app.jobs.ui.JobsViewModel2;
import app.jobs.ui.PostJobViewModel;
import app.misc.SettingsSyncer;
import app.navigation.AccountSwitcherViewModel;
import app.navigation.CompanySetupViewModel;
import app.navigation.EventBusViewModel;
import app.navigation.MainViewModel;
import app.network.SettingsRepository;
import app.notifications.NotificationsViewModel;
import app.onboarding.BookingViewModel;
import app.payout.ui.PayoutViewModel;
import app.payout.ui.PayoutViewModel2;
import app.post.PostDetailViewModel;
import app.profile.FeedViewModel;
import app.profile.ProfessionalViewModel;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewModel2;
import app.profile.UserProfileViewModel;
import app.search.SearchViewModel;
import app.settings.AccountViewModel;
import app.support.SupportViewModel;
import app.support.SupportViewModel2;
import app.support.SupportViewModel3;
import app.tools.AiToolsViewModel;
import app.tools.CollabViewModel;
import app.tools.ToolReportViewModel;
import app.tools.ToolRepositoryViewModel;
import app.tools.ToolSearchViewModel;
import app.tools.ToolSubmitViewModel;
import app.tools.ToolViewModel;
import app.tools.ToolsViewModel;
import app.ui.screens.PremiumViewModel;
import com.lorvarix.android.ui.feature.auth.AuthStartViewModel;
import com.lorvarix.android.ui.feature.auth.ForgotPasswordViewModel;
import com.lorvarix.android.ui.feature.auth.LoginViewModel;
import com.lorvarix.android.ui.feature.auth.OnboardingViewModel;
import com.lorvarix.android.ui.feature.auth.PhoneVerifyViewModel;
import com.lorvarix.android.ui.feature.auth.SignupViewModel;

import javax.inject.Provider;

/**
 * The compiler does not tie T to index. For example, a provider built with index 2 but typed as a
 * Provider of JobsViewModel still compiles, and the mismatch shows up only where the caller uses
 * the result as a JobsViewModel, as a ClassCastException.
 */
public final class SwitchingProvider<T> implements Provider<T>, F6.a_2 {
  /**
   * Every dependency comes from here: each case calls get() on one or more of its provider fields,
   * and the context-taking cases also read holder.context. It is read on every get() call, not at
   * construction.
   */
  public final CounterRef component;

  /**
   * Only cases 66 and 67 read from this, taking its savedStateHandle; every other case ignores it.
   */
  public final ViewModelComponentImpl scope;

  /**
   * Selects the switch case in get(). The meaningful values are 0 to 67, one per constructed
   * class, and the value is final, so one provider always builds the same class.
   */
  public final int index;

  /**
   * Stores all three values without checks, so a bad index fails only when get() runs. A null
   * scope passed with index 66 or 67 likewise fails only then, as a NullPointerException when
   * savedStateHandle is read.
   */
  public SwitchingProvider(CounterRef component, ViewModelComponentImpl scope, int index) {
    this.component = component;
    this.scope = scope;
    this.index = index;
  }

  /**
   * Every branch casts a new object to T, and that cast cannot be checked at runtime because T is
   * erased, so the unchecked warnings are silenced for the whole method.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    // Each call builds a fresh object, since every case ends in new and nothing is cached here:
    // two get() calls with index 0 yield two distinct CampaignListViewModel instances. Java
    // evaluates constructor arguments left to right, so the providers are asked in the order they
    // are written.
    switch (index) {
      case 0: // app.campaigns.CampaignListViewModel
      return (T) new CampaignListViewModel(component.companyRepository.get());
      case 1: // app.analytics.ui.DashboardViewModel2
      // Eight providers are asked here, second only to the eleven in case 49.
      return (T) new DashboardViewModel2(component.commentRepository.get(), component.apiRepository.get(), component.toolRepository2.get(), component.settingsRepository.get(), component.listRepository.get(), component.jobRepository.get(), component.companyRepository.get(), component.sessionManager.get());
      case 2: // app.jobs.ui.PostJobViewModel
      return (T) new PostJobViewModel(component.jobRepository.get(), component.sessionManager.get());
      case 3: // app.payout.ui.PayoutViewModel2
      // Takes only chatRepository, while PayoutViewModel in case 42 takes the same repository plus
      // apiRepository and sessionManager.
      return (T) new PayoutViewModel2(component.chatRepository.get());
      case 4: // app.campaigns.CampaignDetailViewModel
      return (T) new CampaignDetailViewModel(component.companyRepository.get());
      case 5: // app.campaigns.PromoViewModel
      // paymentFlow is asked for only here and in cases 33 and 47, and each of those three cases
      // also takes hapticFeedback.
      return (T) new PromoViewModel(component.companyRepository.get(), component.paymentFlow.get(), component.apiRepository.get(), component.toolRepository2.get(), component.notificationRepository.get(), component.sessionManager.get(), component.hapticFeedback.get());
      // Cases 6, 7 and 8 build three different club classes from the same two providers, called in
      // the same order: notificationRepository, then sessionManager.
      case 6: // app.club.ClubDetailViewModel
      return (T) new ClubDetailViewModel(component.notificationRepository.get(), component.sessionManager.get());
      case 7: // app.club.ClubViewModel
      return (T) new ClubViewModel(component.notificationRepository.get(), component.sessionManager.get());
      case 8: // app.club.ClubListViewModel
      return (T) new ClubListViewModel(component.notificationRepository.get(), component.sessionManager.get());
      case 9: // app.tools.ToolReportViewModel
      return (T) new ToolReportViewModel(component.toolRepository2.get());
      case 10: // app.tools.ToolsViewModel
      return (T) new ToolsViewModel(component.toolRepository2.get(), component.sessionManager.get());
      case 11: // app.auth.verify.CompanyListViewModel
      // authRepository feeds the company screens in cases 11, 12, 13, 17 and 21; cases 11, 12 and
      // 21 need nothing else.
      return (T) new CompanyListViewModel(component.authRepository.get());
      case 12: // app.navigation.CompanySetupViewModel
      return (T) new CompanySetupViewModel(component.authRepository.get());
      case 13: // app.auth.verify.CompanyDetailViewModel
      return (T) new CompanyDetailViewModel(component.authRepository.get(), component.sessionManager.get());
      case 14: { // app.feed3.FeedViewModel
      // The context is read and passed to ServiceKeys.checkNotNull before any provider's get() is
      // called. The same read-then-check pair opens every case that passes a context: 14 to 17,
      // 22, 44, 45, 48, 51 and 58.
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      // Written with its full package because the simple name FeedViewModel is imported from
      // app.profile, and that class is built in case 49.
      return (T) new app.feed3.FeedViewModel(context, component.apiRepository.get(), component.uploadRepository2.get(), component.postViewModel.get());
      }
      case 15: { // app.chat.ChatViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      return (T) new ChatViewModel(context, component.profileRepository.get(), component.uploadRepository2.get(), component.clubRepository.get(), component.listRepository.get(), component.conversationStateHolder.get(), component.sessionManager.get());
      }
      case 16: { // app.club.ClubCreateViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      return (T) new ClubCreateViewModel(context, component.notificationRepository.get(), component.uploadRepository2.get());
      }
      case 17: { // app.auth.verify.CompanyWizardViewModel
      // Reading the static Companion field initializes the CompanyWizardViewModel class, if it has
      // not been already, before the context is read or any provider is asked.
      Object companion = CompanyWizardViewModel.Companion;
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      // companyWizardStore is asked for only in this case.
      return (T) new CompanyWizardViewModel(context, component.authRepository.get(), component.uploadRepository2.get(), component.connectionRepository.get(), component.sessionManager.get(), component.companyWizardStore.get());
      }
      case 18: // app.navigation.EventBusViewModel
      return (T) new EventBusViewModel(component.eventBus.get());
      case 19: { // app.feed3.ProfileViewModel
      // The settings provider is asked before the list provider here, even though the constructor
      // takes the list repository first. Moving this call inline would swap the order of the two
      // get() calls.
      SettingsRepository settingsRepository = component.settingsRepository.get();
      // Written with its full package because the simple name ProfileViewModel is imported from
      // app.profile, and that class is built in case 22.
      return (T) new app.feed3.ProfileViewModel(component.listRepository.get(), settingsRepository, component.sessionManager.get());
      }
      case 20: // app.navigation.AccountSwitcherViewModel
      // savedAccountStore is shared only with LoginViewModel in case 36.
      return (T) new AccountSwitcherViewModel(component.savedAccountStore.get(), component.sessionManager.get());
      case 21: // app.auth.verify.CompanyEditViewModel
      return (T) new CompanyEditViewModel(component.authRepository.get());
      case 22: { // app.profile.ProfileViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      return (T) new ProfileViewModel(context, component.sessionManager.get(), component.uploadRepository2.get());
      }
      case 23: // app.tools.AiToolsViewModel
      return (T) new AiToolsViewModel(component.toolRepository2.get(), component.sessionManager.get());
      case 24: // com.lorvarix.android.ui.feature.auth.AuthStartViewModel
      return (T) new AuthStartViewModel(component.sessionManager.get());
      case 25: // app.feed3.FeedViewModel2
      // mutedWordsFilter and blockedAccountStore appear together here and in case 60, and
      // blockedAccountStore also feeds MainViewModel in case 55.
      return (T) new FeedViewModel2(component.postViewModel.get(), component.mutedWordsFilter.get(), component.blockedAccountStore.get(), component.sessionManager.get());
      case 26: // app.support.SupportViewModel2
      // uploadRepository, without the 2, is used only in cases 26, 53 and 62. Every other
      // upload-using case takes uploadRepository2, a separate provider field.
      return (T) new SupportViewModel2(component.uploadRepository.get(), component.sessionManager.get());
      case 27: // app.profile.ProfileViewModel2
      return (T) new ProfileViewModel2(component.listRepository.get(), component.settingsRepository.get(), component.sessionManager.get());
      case 28: // com.lorvarix.android.ui.feature.auth.ForgotPasswordViewModel
      // connectionRepository also feeds cases 17, 36 and 60, but here it is the only dependency.
      return (T) new ForgotPasswordViewModel(component.connectionRepository.get());
      case 29: // app.feed3.FeedViewModel3
      return (T) new FeedViewModel3(component.postViewModel.get(), component.apiRepository.get(), component.toolRepository2.get(), component.settingsRepository.get(), component.listRepository.get(), component.sessionManager.get());
      case 30: // app.chat.InboxViewModel
      // conversationStateHolder is shared only by cases 15, 30 and 55.
      return (T) new InboxViewModel(component.conversationStateHolder.get(), component.sessionManager.get());
      case 31: // app.innovation.InnovationViewModel
      return (T) new InnovationViewModel(component.postRepository.get(), component.profileRepository.get(), component.sessionManager.get());
      case 32: // app.jobs.ui.ApplicantsViewModel
      return (T) new ApplicantsViewModel(component.jobRepository.get());
      case 33: // app.jobs.ui.JobCreditsViewModel
      return (T) new JobCreditsViewModel(component.jobRepository.get(), component.paymentFlow.get(), component.hapticFeedback.get(), component.sessionManager.get());
      case 34: // app.jobs.ui.JobDetailViewModel
      return (T) new JobDetailViewModel(component.jobRepository.get(), component.sessionManager.get());
      case 35: // app.jobs.ui.JobsViewModel
      return (T) new JobsViewModel(component.jobRepository.get(), component.sessionManager.get());
      case 36: // com.lorvarix.android.ui.feature.auth.LoginViewModel
      return (T) new LoginViewModel(component.sessionManager.get(), component.connectionRepository.get(), component.savedAccountStore.get());
      case 37: // app.tools.CollabViewModel
      return (T) new CollabViewModel(component.toolRepository2.get(), component.sessionManager.get());
      case 38: // app.jobs.ui.JobsViewModel2
      return (T) new JobsViewModel2(component.jobRepository.get(), component.sessionManager.get());
      case 39: // app.chat.ChatViewModel2
      return (T) new ChatViewModel2(component.settingsRepository.get(), component.profileRepository.get());
      case 40: // app.notifications.NotificationsViewModel
      // notificationSyncer is asked for only here and in MainViewModel, case 55.
      return (T) new NotificationsViewModel(component.notificationRepository.get(), component.notificationSyncer.get(), component.listRepository.get());
      case 41: // com.lorvarix.android.ui.feature.auth.OnboardingViewModel
      return (T) new OnboardingViewModel(component.sessionManager.get(), component.settingsRepository.get());
      case 42: // app.payout.ui.PayoutViewModel
      return (T) new PayoutViewModel(component.chatRepository.get(), component.apiRepository.get(), component.sessionManager.get());
      case 43: // com.lorvarix.android.ui.feature.auth.PhoneVerifyViewModel
      // Like AuthStartViewModel in case 24, this case needs only sessionManager.
      return (T) new PhoneVerifyViewModel(component.sessionManager.get());
      case 44: { // app.feed3.PollViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      // The context is the last constructor argument here, yet it is still read and checked before
      // any of the six providers is asked. Cases 45, 48 and 58 follow the same pattern.
      return (T) new PollViewModel(component.hashtagRepository.get(), component.listRepository.get(), component.apiRepository.get(), component.clubRepository.get(), component.uploadRepository2.get(), component.postViewModel.get(), context);
      }
      case 45: { // app.feed3.ReplyViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      // replySyncer is asked for only in this case.
      return (T) new ReplyViewModel(component.postViewModel.get(), component.apiRepository.get(), component.hashtagRepository.get(), component.sessionManager.get(), component.uploadRepository2.get(), component.replySyncer.get(), context);
      }
      case 46: // app.jobs.ui.CreditsViewModel
      return (T) new CreditsViewModel(component.jobRepository.get(), component.sessionManager.get());
      case 47: // app.ui.screens.PremiumViewModel
      return (T) new PremiumViewModel(component.eventRepository.get(), component.paymentFlow.get(), component.sessionManager.get(), component.hapticFeedback.get());
      case 48: { // app.profile.ProfessionalViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      // groupRepository is used only here, and this case needs no provider besides it.
      return (T) new ProfessionalViewModel(component.groupRepository.get(), context);
      }
      case 49: // app.profile.FeedViewModel
      // Eleven providers, the most of any case. userCache is shared only with case 58.
      return (T) new FeedViewModel(component.postViewModel.get(), component.settingsRepository.get(), component.apiRepository.get(), component.toolRepository2.get(), component.notificationRepository.get(), component.jobRepository.get(), component.listRepository.get(), component.profileRepository.get(), component.clubRepository.get(), component.sessionManager.get(), component.userCache.get());
      case 50: // app.profile.UserProfileViewModel
      return (T) new UserProfileViewModel(component.settingsRepository.get());
      case 51: { // app.tools.ToolSubmitViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      return (T) new ToolSubmitViewModel(context, component.toolRepository2.get(), component.uploadRepository2.get(), component.sessionManager.get());
      }
      case 52: // app.misc.SettingsSyncer
      // SettingsSyncer is not a view model, so the index range is not limited to screen state
      // holders. Any class the switch names is built the same way.
      return (T) new SettingsSyncer(component.sessionManager.get(), component.settingsRepository.get());
      case 53: // app.support.SupportViewModel3
      return (T) new SupportViewModel3(component.uploadRepository.get(), component.sessionManager.get());
      case 54: // app.analytics.ui.DashboardViewModel
      return (T) new DashboardViewModel(component.apiRepository.get(), component.toolRepository2.get(), component.chatRepository.get(), component.sessionManager.get());
      case 55: // app.navigation.MainViewModel
      // tokenSyncer and toastQueue are asked for only in this case.
      return (T) new MainViewModel(component.sessionManager.get(), component.notificationSyncer.get(), component.conversationStateHolder.get(), component.tokenSyncer.get(), component.toastQueue.get(), component.postViewModel.get(), component.blockedAccountStore.get());
      case 56: // app.chat.ui.ComposerViewModel
      return (T) new ComposerViewModel(component.apiRepository.get(), component.toolRepository2.get(), component.postRepository.get());
      case 57: // app.feed3.PostListViewModel
      return (T) new PostListViewModel(component.apiRepository.get());
      case 58: { // app.search.SearchViewModel
      Context context = component.holder.context;
      ServiceKeys.checkNotNull(context);
      // messageRepository and sessionScopedCaches are used only here. With the context this
      // constructor takes eight arguments, all of them fetched before the call.
      return (T) new SearchViewModel(component.messageRepository.get(), component.apiRepository.get(), component.settingsRepository.get(), component.listRepository.get(), component.toolRepository2.get(), component.sessionScopedCaches.get(), component.userCache.get(), context);
      }
      case 59: // app.onboarding.BookingViewModel
      // The only case that takes toolRepository rather than toolRepository2. The two are distinct
      // fields on component.
      return (T) new BookingViewModel(component.toolRepository.get());
      case 60: // app.settings.AccountViewModel
      // settingsPrefs is asked for only in this case.
      return (T) new AccountViewModel(component.sessionManager.get(), component.settingsRepository.get(), component.clubRepository.get(), component.connectionRepository.get(), component.settingsPrefs.get(), component.mutedWordsFilter.get(), component.blockedAccountStore.get());
      case 61: // com.lorvarix.android.ui.feature.auth.SignupViewModel
      return (T) new SignupViewModel(component.sessionManager.get(), component.settingsRepository.get());
      case 62: // app.support.SupportViewModel
      return (T) new SupportViewModel(component.uploadRepository.get());
      case 63: // app.tools.ToolViewModel
      return (T) new ToolViewModel(component.toolRepository2.get(), component.sessionManager.get());
      case 64: { // app.tools.ToolSearchViewModel
      // As in case 17, reading Companion initializes the class before its only provider,
      // toolRepository2, is asked.
      Object companion = ToolSearchViewModel.Companion;
      return (T) new ToolSearchViewModel(component.toolRepository2.get());
      }
      case 65: // app.tools.ToolRepositoryViewModel
      return (T) new ToolRepositoryViewModel(component.toolRepository2.get());
      case 66: // app.post.PostDetailViewModel
      // Passes the savedStateHandle object itself from scope.
      return (T) new PostDetailViewModel(component.apiRepository.get(), component.listRepository.get(), component.postViewModel.get(), component.sessionManager.get(), scope.savedStateHandle);
      case 67: // app.feed.FeedViewModel, the reels', which reads its VideosRoute from the savedStateHandle too
      // Unlike case 66, passes the handle field nested inside scope.savedStateHandle rather than
      // that object.
      return (T) new app.feed.FeedViewModel(component.apiRepository.get(), component.listRepository.get(), component.postViewModel.get(), component.sessionManager.get(), scope.savedStateHandle.handle);
      // Reached only for an index outside 0 to 67. The error carries the bad index and is thrown
      // on each get(), never at construction.
      default: throw new AssertionError(index);
    }
  }
}
