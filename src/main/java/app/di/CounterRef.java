/*
 * Sets up the app's Hilt singleton component. The constructor wraps the application context, then
 * makes one provider for each binding id from 0 to 47 through scoped. Each provider carries a
 * ServiceFactory that holds this component and its id. The constructor only creates these provider
 * objects. The same component also backs the push service: serviceComponentBuilder hands out a
 * builder whose build wraps this component in a ModuleComponent.
 */
package app.di;

import android.app.Service;
import android.content.Context;

import app.content.HapticFeedback;
import app.content.MutedWordsFilter;
import app.errors.AuthEventBus;
import app.events.EventBus;
import app.feed2.AuthSessionManager;
import app.feed2.ConversationStateHolder;
import app.feed2.NotificationSyncer;
import app.feed2.PostViewModel;
import app.feed2.ReplySyncer;
import app.feed2.SessionScopedCaches;
import app.feed2.TokenSyncer;
import app.feed2.UserCache;
import app.insignia.ToastQueue;
import app.network.ApiRepository;
import app.network.AuthRepository;
import app.network.ChatRepository;
import app.network.ClubRepository;
import app.network.CommentRepository;
import app.network.CompanyRepository;
import app.network.ConnectionRepository;
import app.network.EventRepository;
import app.network.FollowRepository;
import app.network.GroupRepository;
import app.network.HashtagRepository;
import app.network.JobRepository;
import app.network.ListRepository;
import app.network.MessageRepository;
import app.network.NotificationRepository;
import app.network.PaymentFlow;
import app.network.PostRepository;
import app.network.ProfileRepository;
import app.network.SearchRepository;
import app.network.SettingsRepository;
import app.network.ToolRepository;
import app.network.ToolRepository2;
import app.network.UploadRepository;
import app.network.UploadRepository2;
import app.remote.ApiService;
import app.settings.SettingsPrefs;
import app.storage.TokenStore;
import com.lorvarix.android.core.payments.RazorpayCheckout;
import com.lorvarix.android.store.BlockedAccountStore;
import com.lorvarix.android.store.CompanyWizardStore;
import com.lorvarix.android.store.SavedAccountStore;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import javax.inject.Provider;

/**
 * The singleton component: one scoped provider per ServiceFactory binding id, each built once on
 * first use. The Application builds it with its own context.
 */
public final class CounterRef implements D6.a_2, B6.c_2, ServiceComponentManager.ServiceComponentBuilderEntryPoint {

    /** Holds the application context that bindings needing a Context read. */
    public static final class ContextHolder {
        /**
         * The context given to CounterRef's constructor, kept as it was passed.
         */
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }

    /**
     * Assigned before any provider is made, so a ServiceFactory holding this component can reach
     * the context whenever it builds.
     */
    public final ContextHolder holder;
    /**
     * The component itself, the same object as this, kept as a field.
     */
    public final CounterRef singletonComponent = this;

    /**
     * Each provider's type must match what ServiceFactory builds for its id, since scoped casts
     * without a runtime check.
     */
    public final Provider<EventBus> eventBus;
    public final Provider<RazorpayCheckout> razorpayCheckout;
    public final Provider<CompanyRepository> companyRepository;
    public final Provider<ApiService> apiService;
    public final Provider<u8.Q_2> retrofit;
    public final Provider<y7.w_2> okHttpClient;
    public final Provider<TokenStore> tokenStore;
    public final Provider<AuthEventBus> authEventBus;
    public final Provider<v7.c_2> json;
    public final Provider<CommentRepository> commentRepository;
    public final Provider<ApiRepository> apiRepository;
    public final Provider<ToolRepository2> toolRepository2;
    public final Provider<SettingsRepository> settingsRepository;
    public final Provider<ListRepository> listRepository;
    public final Provider<JobRepository> jobRepository;
    public final Provider<AuthSessionManager> sessionManager;
    public final Provider<ConnectionRepository> connectionRepository;
    public final Provider<SavedAccountStore> savedAccountStore;
    public final Provider<g7.A_2> coroutineScope;
    public final Provider<ChatRepository> chatRepository;
    public final Provider<PaymentFlow> paymentFlow;
    public final Provider<NotificationRepository> notificationRepository;
    public final Provider<HapticFeedback> hapticFeedback;
    public final Provider<AuthRepository> authRepository;
    public final Provider<UploadRepository> uploadRepository;
    public final Provider<PostViewModel> postViewModel;
    public final Provider<ProfileRepository> profileRepository;
    public final Provider<ClubRepository> clubRepository;
    public final Provider<ConversationStateHolder> conversationStateHolder;
    public final Provider<CompanyWizardStore> companyWizardStore;
    public final Provider<MutedWordsFilter> mutedWordsFilter;
    public final Provider<BlockedAccountStore> blockedAccountStore;
    public final Provider<UploadRepository2> uploadRepository2;
    public final Provider<PostRepository> postRepository;
    public final Provider<FollowRepository> followRepository;
    public final Provider<NotificationSyncer> notificationSyncer;
    public final Provider<HashtagRepository> hashtagRepository;
    public final Provider<ReplySyncer> replySyncer;
    public final Provider<EventRepository> eventRepository;
    public final Provider<GroupRepository> groupRepository;
    public final Provider<UserCache> userCache;
    public final Provider<TokenSyncer> tokenSyncer;
    public final Provider<SearchRepository> searchRepository;
    public final Provider<ToastQueue> toastQueue;
    public final Provider<MessageRepository> messageRepository;
    public final Provider<SessionScopedCaches> sessionScopedCaches;
    public final Provider<ToolRepository> toolRepository;
    public final Provider<SettingsPrefs> settingsPrefs;

    /**
     * A new binding needs an id in ServiceFactory, a field of the matching type here and a scoped
     * call with that id. Calling scoped twice with one id would make two separate providers, each
     * wrapping its own ServiceFactory.
     */
    public CounterRef(Context applicationContext) {
        this.holder = new ContextHolder(applicationContext);
        // Field order follows the binding ids of ServiceFactory.
        eventBus = scoped(0);
        razorpayCheckout = scoped(1);
        companyRepository = scoped(2);
        apiService = scoped(3);
        retrofit = scoped(4);
        okHttpClient = scoped(5);
        tokenStore = scoped(6);
        authEventBus = scoped(7);
        json = scoped(8);
        commentRepository = scoped(9);
        apiRepository = scoped(10);
        toolRepository2 = scoped(11);
        settingsRepository = scoped(12);
        listRepository = scoped(13);
        jobRepository = scoped(14);
        sessionManager = scoped(15);
        connectionRepository = scoped(16);
        savedAccountStore = scoped(17);
        coroutineScope = scoped(18);
        chatRepository = scoped(19);
        paymentFlow = scoped(20);
        notificationRepository = scoped(21);
        hapticFeedback = scoped(22);
        authRepository = scoped(23);
        uploadRepository = scoped(24);
        postViewModel = scoped(25);
        profileRepository = scoped(26);
        clubRepository = scoped(27);
        conversationStateHolder = scoped(28);
        companyWizardStore = scoped(29);
        mutedWordsFilter = scoped(30);
        blockedAccountStore = scoped(31);
        uploadRepository2 = scoped(32);
        postRepository = scoped(33);
        followRepository = scoped(34);
        notificationSyncer = scoped(35);
        hashtagRepository = scoped(36);
        replySyncer = scoped(37);
        eventRepository = scoped(38);
        groupRepository = scoped(39);
        userCache = scoped(40);
        tokenSyncer = scoped(41);
        searchRepository = scoped(42);
        toastQueue = scoped(43);
        messageRepository = scoped(44);
        sessionScopedCaches = scoped(45);
        toolRepository = scoped(46);
        // settingsPrefs takes the last id, 47, so ids 0 to 47 each appear exactly once, one per
        // field.
        settingsPrefs = scoped(47);
    }

    @SuppressWarnings("unchecked")
    private <T> Provider<T> scoped(int id) {
        return (Provider<T>) E6.a_2.a(new ServiceFactory(this, id));
    }

    /** Builds the push service's component (the service needs nothing of its own from it). */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Each call returns a new builder, and each build on it makes a new ModuleComponent.
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is not stored, so the component built next does not depend on which
                // service was passed.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                // CounterRef.this is the outer singleton component, not the anonymous builder, and
                // it is what ModuleComponent receives.
                return new ModuleComponent(CounterRef.this);
            }
        };
    }
}
