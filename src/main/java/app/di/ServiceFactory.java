/*
 * Builds the object for one binding each time get() runs, choosing the case by the id set at
 * construction. Ids 0 through 47 have cases, and any other id throws. Cases take their inputs from
 * the shared CounterRef, either its holder's context or what its provider fields return. Case 4
 * builds a u8.Q_2 from okHttpClient and json, case 3 turns counterRef.retrofit into an ApiService
 * proxy, and most repository cases take that ApiService plus json. No result is stored here, so
 * every call runs its case again.
 */
package app.di;

import android.content.Context;

import D7.TokenInterceptor;
import app.content.HapticFeedback;
import app.content.MutedWordsFilter;
import app.errors.AuthEventBus;
import app.errors.AuthInterceptor;
import app.events.EventBus;
import app.feed2.AuthSessionManager;
import app.feed2.ConversationStateHolder;
import app.feed2.NotificationSyncer;
import app.feed2.PostViewModel;
import app.feed2.ReplySyncer;
import app.feed2.SessionScopedCaches;
import app.feed2.TokenSyncer;
import app.feed2.UserCache;
import app.http.RetryInterceptor;
import app.insignia.ToastQueue;
import app.jobs.ui.FormPartsKt;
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

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

// Creates the binding selected by id
public final class ServiceFactory implements E6.c_2 {
    /**
     * Selects the case in get() and never changes, so one ServiceFactory always yields the same
     * kind of object.
     */
    public final int id;
    /**
     * Source of every dependency the cases use. get() reads its provider fields and holder.context
     * and never writes to it.
     */
    public final CounterRef module;

    /**
     * No range check on id happens here. An id outside 0 to 47 is only reported when get() runs.
     */
    public ServiceFactory(CounterRef module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        CounterRef counterRef = this.module;
        // Every case returns or throws, so none falls through into the next. A new binding needs
        // both a new case and a new id.
        switch (this.id) {
            case 0:
                return new EventBus();
            case 1:
                return new RazorpayCheckout();
            case 2:
                // Like the other repository cases, this passes the apiService and json results
                // straight to the constructor. The casts throw ClassCastException if a provider
                // returns another type.
                return new CompanyRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 3:
                // Is cast to u8.Q_2, the type case 4 constructs. The proxy below keeps it through
                // its handler.
                u8.Q_2 retrofit = (u8.Q_2) counterRef.retrofit.get();
                V6.k_2.f(retrofit, "retrofit");
                // These checks run on every call: ApiService must be an interface, and neither it
                // nor any interface it extends may declare type parameters.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk that starts with ApiService alone. Each step takes the first
                // queued interface, checks it, then queues its direct super-interfaces. An
                // interface reachable by two paths is checked twice, which only repeats the same
                // test.
                ArrayDeque deque = new ArrayDeque(1);
                deque.add(ApiService.class);
                while (!deque.isEmpty()) {
                    Class cls = (Class) deque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        // The extra clause is added only for an ancestor. If ApiService extended a
                        // generic p.Base<T>, the message would read "Type parameters are
                        // unsupported on p.Base which is an interface of app.remote.ApiService".
                        if (cls != ApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(deque, cls.getInterfaces());
                }
                // The proxy implements only ApiService. Under the Proxy contract, every call on
                // it, including equals, hashCode and toString, goes to the u8.P_2 handler built
                // around retrofit. A new handler and a new proxy are made on each get().
                Object obj = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new u8.P_2(retrofit));
                V6.k_2.e(obj, "create(...)");
                return (ApiService) obj;
            case 4:
                // The client and the JSON object come from counterRef. The base URL, converters
                // and call adapters are assembled below on each call.
                y7.w_2 okHttpClient = (y7.w_2) counterRef.okHttpClient.get();
                v7.c_2 json2 = (v7.c_2) counterRef.json.get();
                V6.k_2.f(okHttpClient, "client");
                V6.k_2.f(json2, "json");
                Pattern pattern = y7.s_2.d;
                // Media type for the JSON converter below, parsed again from the fixed string on
                // every call.
                y7.s_2 mediaType = y7.s_2.of(FormPartsKt.parseMediaType("application/json"));
                // ApiSettings.baseUrl receives the built-in default, and its return value is used
                // as the base. A slash is appended when d7.w_2.t0 with "/" and false returns
                // false.
                String baseUrl = app.http.ApiSettings.baseUrl("https://api.app.example/api/v1");
                if (!d7.w_2.t0(baseUrl, "/", false)) {
                    baseUrl = baseUrl + '/';
                }
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                y7.p_2 builder = new y7.p_2();
                builder.c(null, baseUrl);
                y7.q_2 httpUrlBuild = builder.a();
                List list = httpUrlBuild.f;
                // Checked on the parsed URL rather than the string: the last element of its list f
                // must be the empty string. Otherwise IllegalArgumentException is thrown with the
                // URL in its message.
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + httpUrlBuild);
                }
                // The only custom converter entry. It is a v8.a_2 pairing the JSON media type with
                // a B7.d_2 built from json2.
                arrayList.add(new v8.a_2(mediaType, new B7.d_2(26, json2)));
                j1.k_2 platformType = u8.I.a;
                u8.a_2 platformDefaults = u8.I.c;
                // arrayList2 is never filled, so the call adapter list holds only what
                // platformDefaults.a(platformType) returns.
                ArrayList arrayList4 = new ArrayList(arrayList2);
                List defaultCallAdapterFactories = platformDefaults.a(platformType);
                arrayList4.addAll(defaultCallAdapterFactories);
                List defaultConverterFactories = platformDefaults.b();
                // The capacity is exact for three parts added in this order: one u8.b_2(0), the
                // custom converters, then the platform defaults. With one custom entry and two
                // defaults, the list has 4 entries and the JSON converter is second.
                ArrayList arrayList5 = new ArrayList(arrayList.size() + 1 + defaultConverterFactories.size());
                arrayList5.add(new u8.b_2(0));
                arrayList5.addAll(arrayList);
                arrayList5.addAll(defaultConverterFactories);
                // Both lists are wrapped unmodifiable before they reach the u8.Q_2 constructor, so
                // nothing can add to them through these views afterwards.
                List converterFactories = Collections.unmodifiableList(arrayList5);
                List callAdapterFactories = Collections.unmodifiableList(arrayList4);
                defaultCallAdapterFactories.size();
                u8.Q_2 retrofit2 = new u8.Q_2(okHttpClient, httpUrlBuild, converterFactories, callAdapterFactories);
                return retrofit2;
            case 5:
                // tokenStore.get() is called twice, once per interceptor. The two interceptors
                // share one store only if that provider returns the same object each time.
                TokenInterceptor tokenInterceptor = new TokenInterceptor((TokenStore) counterRef.tokenStore.get());
                AuthInterceptor authInterceptor = new AuthInterceptor((TokenStore) counterRef.tokenStore.get(), (AuthEventBus) counterRef.authEventBus.get());
                y7.v_2 clientBuilder = new y7.v_2();
                // Interceptors go into the builder's list c in the order token, auth, retry.
                // Moving these lines changes their order in that list.
                ArrayList interceptors = clientBuilder.c;
                interceptors.add(tokenInterceptor);
                interceptors.add(authInterceptor);
                interceptors.add(new RetryInterceptor());
                TimeUnit timeUnit = TimeUnit.SECONDS;
                V6.k_2.f(timeUnit, "unit");
                // Fields r, s and t all get what z7.b_2.b returns for 30 seconds, so all three are
                // equal. Changing one of them means editing its own line.
                clientBuilder.r = z7.b_2.b("timeout", 30L, timeUnit);
                clientBuilder.s = z7.b_2.b("timeout", 30L, timeUnit);
                clientBuilder.t = z7.b_2.b("timeout", 30L, timeUnit);
                y7.w_2 client = new y7.w_2(clientBuilder);
                return client;
            case 6:
                // Each case that needs a context takes it from counterRef.holder and passes it to
                // V3.a_2.i before using it. A new TokenStore is made on every call.
                Context context = counterRef.holder.context;
                V3.a_2.i(context);
                return new TokenStore(context);
            case 7:
                return new AuthEventBus();
            case 8:
                // Starts from the configuration of v7.c_2.d and repeats the consistency checks on
                // its values before copying them.
                v7.c_2 json3 = v7.c_2.d;
                V6.k_2.f(json3, "from");
                v7.g_2 jsonConfiguration = json3.a;
                v7.a_2 classDiscriminatorMode = jsonConfiguration.p;
                String classDiscriminator = jsonConfiguration.j;
                boolean useArrayPolymorphism = jsonConfiguration.i;
                // Array polymorphism requires the discriminator to be exactly "type" and the mode
                // to be POLYMORPHIC. A mismatch on either throws IllegalArgumentException.
                if (useArrayPolymorphism) {
                    if (!V6.k_2.a(classDiscriminator, "type")) {
                        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
                    }
                    if (classDiscriminatorMode != v7.a_2.POLYMORPHIC) {
                        throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
                    }
                }
                boolean prettyPrint = jsonConfiguration.e;
                String prettyPrintIndent = jsonConfiguration.g;
                // Without pretty printing, the indent must be the four-space default. With pretty
                // printing, any indent is accepted if every character is a space, tab, carriage
                // return or newline: "\t\t" passes, while "--" throws at its first character.
                if (!prettyPrint) {
                    if (!V6.k_2.a(prettyPrintIndent, "    ")) {
                        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
                    }
                } else if (!V6.k_2.a(prettyPrintIndent, "    ")) {
                    for (int i = 0; i < prettyPrintIndent.length(); i++) {
                        char cCharAt = prettyPrintIndent.charAt(i);
                        if (cCharAt != ' ' && cCharAt != '\t' && cCharAt != '\r' && cCharAt != '\n') {
                            throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent).toString());
                        }
                    }
                }
                boolean allowStructuredMapKeys = jsonConfiguration.l;
                boolean allowTrailingComma = jsonConfiguration.m;
                boolean encodeDefaults = jsonConfiguration.a;
                boolean explicitNulls = jsonConfiguration.d;
                boolean allowSpecialFloatingPointValues = jsonConfiguration.k;
                boolean useAlternativeNames = jsonConfiguration.n;
                boolean decodeEnumsCaseInsensitive = jsonConfiguration.o;
                // The copy fixes arguments two, three and eight to true and argument six to false.
                // The other twelve are carried over from the base configuration read above.
                v7.g_2 jsonConfiguration2 = new v7.g_2(encodeDefaults, true, true, explicitNulls, prettyPrint, false, prettyPrintIndent, true, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, allowStructuredMapKeys, allowTrailingComma, useAlternativeNames, decodeEnumsCaseInsensitive, classDiscriminatorMode);
                kotlinx.serialization.modules.SerializersModule serializersModule = json3.b;
                V6.k_2.f(serializersModule, "module");
                // The new configuration is paired with the base's serializers module, so
                // serializers registered there remain available.
                v7.k_2 jsonImpl = new v7.k_2(jsonConfiguration2, serializersModule);
                return jsonImpl;
            case 9:
                return new CommentRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 10:
                return new ApiRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 11:
                return new ToolRepository2((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 12:
                return new SettingsRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 13:
                return new ListRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 14:
                return new JobRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 15:
                ConnectionRepository connectionRepository = (ConnectionRepository) counterRef.connectionRepository.get();
                TokenStore tokenStore = (TokenStore) counterRef.tokenStore.get();
                AuthEventBus authEventBus = (AuthEventBus) counterRef.authEventBus.get();
                SavedAccountStore savedAccountStore = (SavedAccountStore) counterRef.savedAccountStore.get();
                v7.c_2 json10 = (v7.c_2) counterRef.json.get();
                Context context2 = counterRef.holder.context;
                V3.a_2.i(context2);
                g7.A_2 coroutineScope = (g7.A_2) counterRef.coroutineScope.get();
                // Receives json10.json, a field of the JSON object, where the other cases pass the
                // object itself.
                return new AuthSessionManager(connectionRepository, tokenStore, authEventBus, savedAccountStore, json10.json, context2, coroutineScope);
            case 16:
                return new ConnectionRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 17:
                Context context3 = counterRef.holder.context;
                V3.a_2.i(context3);
                v7.c_2 json12 = (v7.c_2) counterRef.json.get();
                return new SavedAccountStore(context3, json12);
            case 18:
                return g7.C_2.a(g7.C_2.b().plus(g7.K.a));
            case 19:
                return new ChatRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 20:
                ApiService apiService = (ApiService) counterRef.apiService.get();
                v7.c_2 json14 = (v7.c_2) counterRef.json.get();
                RazorpayCheckout razorpayCheckout = (RazorpayCheckout) counterRef.razorpayCheckout.get();
                // counterRef.sessionManager is cast to AuthSessionManager, the type case 15
                // constructs. PaymentFlow therefore needs that session as well as the API, JSON
                // and checkout objects.
                return new PaymentFlow(apiService, json14, razorpayCheckout, (AuthSessionManager) counterRef.sessionManager.get());
            case 21:
                return new NotificationRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 22:
                Context context4 = counterRef.holder.context;
                V3.a_2.i(context4);
                return new HapticFeedback(context4);
            case 23:
                return new AuthRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 24:
                return new UploadRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 25:
                // Like cases 15, 28, 35, 37, 40, 41 and 45, this case also takes the
                // coroutineScope result, cast to g7.A_2.
                return new PostViewModel((ApiRepository) counterRef.apiRepository.get(), (HapticFeedback) counterRef.hapticFeedback.get(), (g7.A_2) counterRef.coroutineScope.get());
            case 26:
                return new ProfileRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 27:
                return new ClubRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 28:
                return new ConversationStateHolder((ProfileRepository) counterRef.profileRepository.get(), (g7.A_2) counterRef.coroutineScope.get());
            case 29:
                Context context5 = counterRef.holder.context;
                V3.a_2.i(context5);
                v7.c_2 json20 = (v7.c_2) counterRef.json.get();
                return new CompanyWizardStore(context5, json20);
            case 30:
                Context context6 = counterRef.holder.context;
                V3.a_2.i(context6);
                return new MutedWordsFilter(context6);
            case 31:
                Context context7 = counterRef.holder.context;
                V3.a_2.i(context7);
                v7.c_2 json21 = (v7.c_2) counterRef.json.get();
                return new BlockedAccountStore(context7, json21);
            case 32:
                return new UploadRepository2((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 33:
                return new PostRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 34:
                return new FollowRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 35:
                return new NotificationSyncer((FollowRepository) counterRef.followRepository.get(), (g7.A_2) counterRef.coroutineScope.get());
            case 36:
                return new HashtagRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 37:
                return new ReplySyncer((HashtagRepository) counterRef.hashtagRepository.get(), (AuthSessionManager) counterRef.sessionManager.get(), (g7.A_2) counterRef.coroutineScope.get());
            case 38:
                return new EventRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 39:
                return new GroupRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 40:
                return new UserCache((AuthSessionManager) counterRef.sessionManager.get(), (g7.A_2) counterRef.coroutineScope.get());
            case 41:
                // Reads the searchRepository provider before the context. SearchRepository itself
                // is constructed in case 42.
                SearchRepository searchRepository = (SearchRepository) counterRef.searchRepository.get();
                Context context8 = counterRef.holder.context;
                V3.a_2.i(context8);
                return new TokenSyncer(searchRepository, context8, (g7.A_2) counterRef.coroutineScope.get());
            case 42:
                return new SearchRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 43:
                return new ToastQueue();
            case 44:
                return new MessageRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 45:
                return new SessionScopedCaches((AuthSessionManager) counterRef.sessionManager.get(), (g7.A_2) counterRef.coroutineScope.get());
            case 46:
                return new ToolRepository((ApiService) counterRef.apiService.get(), (v7.c_2) counterRef.json.get());
            case 47:
                Context context9 = counterRef.holder.context;
                V3.a_2.i(context9);
                return new SettingsPrefs(context9);
            default:
                // Reached for any id outside 0 to 47. AssertionError(int) turns the id into the
                // message, so id 48 throws with message "48".
                throw new AssertionError(id);
        }
    }
}
