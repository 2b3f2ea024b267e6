package app.notifications;

import C.O0_2;

import H6.m_2;
import H6.o_2;

import K0.d_2;

import Q.R0_2;
import Q.Z_2;
import Q.d0_2;

import app.club.CancelButtonComposables;
import app.club.SelectorFunction;
import app.club.UiState;
import app.club.ui.ItemKeyProvider;
import app.campaigns.PromotionUi;
import app.chat.ChatViewModel2;
import app.chat.MessageHandler;
import app.chat.OpenConversationLambda;
import app.content.PhoneCountry;
import app.feed.PlayerListener;
import app.feed3.PostListViewModel;
import app.feed3.PostsUiState;
import app.innovation.InnovationViewModel;
import app.innovation.OpenConversationCoroutine;
import app.insignia.ItemKeyLambda;
import app.insignia.ToastQueue;
import app.model2.FeedType;
import app.navigation.NavigateOptionsInit;
import app.onboarding.MappingFunction;
import app.payout.ui.PayoutComponents;
import app.payout.ui.PayoutComposableSingletons;
import app.payout.ui.ListItemComposable;
import app.payout.ui.PayoutUiState;
import app.pointer.LazyItemsSpec;
import app.profile.ProfileUiState3;
import app.search.ItemListContent;
import app.search.ListEntryContent;
import app.search.MessageListItems;
import app.search.SearchUiState;
import app.theme.LorvarixColors;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.lorvarix.android.data.model.BankingDetails;
import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.LorvarixNotification;
import com.lorvarix.android.data.model.User;

import j7.U_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v.h_2;

/**
 * One callback type backs many screens. lambdaId picks the branch, and the four slots hold
 * different types per branch, so each cast must match how that id was constructed. Ids above 13
 * run the last branch.
 */
public final class NotificationScreenLambda implements U6.c_2 {
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NotificationScreenLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.lambdaId = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The id selects which of the merged callbacks this instance runs.
        switch (this.lambdaId) {
            case 0:
                LorvarixNotification lorvarixNotification = (LorvarixNotification) obj;
                Intrinsics.checkNotNullParameter(lorvarixNotification, "it");
                final NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.first;
                Function1 onOpenPost = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onOpenPost, "onOpenPost");
                Function1 onOpenProfile = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
                Function0 onOpenMessages = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onOpenMessages, "onOpenMessages");
                // Only an unread notification is updated locally and sent to MarkNotificationRead.
                // The navigation below runs whether or not it was already read.
                if (!lorvarixNotification.isRead) {
                    U_2 mutableStateFlow;
                    Object value;
                    NotificationsUiState notificationsUiState;
                    Collection arrayList;
                    // Retry until the compare-and-set marks the notification as read.
                    do {
                        mutableStateFlow = notificationsViewModel.uiState;
                        value = mutableStateFlow.getValue();
                        notificationsUiState = (NotificationsUiState) value;
                        Iterable<LorvarixNotification> iterable = notificationsUiState.items;
                        arrayList = new ArrayList(o_2.n0(iterable, 10));
                        for (LorvarixNotification lorvarixNotification2 : iterable) {
                            if (Intrinsics.areEqual(lorvarixNotification2.id, lorvarixNotification.id)) {
                                lorvarixNotification2 = LorvarixNotification.markAsRead(lorvarixNotification2);
                            }
                            arrayList.add(lorvarixNotification2);
                        }
                    } while (!mutableStateFlow.i(value, NotificationsUiState.copy$default(notificationsUiState, null, (List) arrayList, null, false, false, null, null, null, 253)));
                    // Mask 253 in the write above replaces only the item list. The request starts
                    // after local state already shows the item as read.
                    g7.C_2.t(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new MarkNotificationRead(notificationsViewModel, lorvarixNotification), 3);
                }
                // A missing post id, payload or user handle skips navigation without error.
                // Collaboration requests and unknown types do nothing, and any other type throws.
                switch (lorvarixNotification.type) {
                    case LIKE:
                    case REPOST:
                    case REPLY:
                    case TOOL_LIKE:
                        String str = lorvarixNotification.postId;
                        if (str != null) {
                            onOpenPost.invoke(str);
                        }
                        break;
                    case FOLLOW:
                    case FOLLOW_REQUEST:
                    case FOLLOW_ACCEPTED:
                        LorvarixNotification.Payload payload = lorvarixNotification.payload;
                        String str2;
                        if (payload != null && (str2 = payload.userHandle) != null) {
                            onOpenProfile.invoke(str2);
                        }
                        break;
                    case MESSAGE:
                        onOpenMessages.invoke();
                        break;
                    case COLLABORATION_REQUEST:
                    case UNKNOWN:
                        break;
                    default:
                        throw new G0.e_2();
                }
                return unit;
            case 1:
                h_2 listScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                h_2.r0(listScope, null, PayoutComposableSingletons.bankingHeader, 3);
                LorvarixColors appColors = (LorvarixColors) this.second;
                PayoutUiState payoutUiState = (PayoutUiState) this.first;
                U6.a_2 onOpenBanking = (U6.a_2) this.fourth;
                kotlin.jvm.functions.Function3 bankingCard = (itemScope, cardComposer, cardChanged) -> {
                    PayoutComponents.BankingDetailsCard(payoutUiState.bankingDetails, onOpenBanking, (Q.q_2) cardComposer, 0);
                    return unit;
                };
                h_2.r0(listScope, null, new Y.a_2(2040264803, bankingCard, true), 3);
                // Rows are added in this order. The section between lambda2 and lambda3 appears
                // only when banking details exist and are verified, so null details skip it.
                BankingDetails bankingDetails = payoutUiState.bankingDetails;
                if (bankingDetails != null && bankingDetails.verified) {
                    h_2.r0(listScope, null, PayoutComposableSingletons.withdrawalHeader, 3);
                    Z_2 mutableState = (Z_2) this.third;
                    U6.a_2 onWithdraw = () -> {
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    };
                    kotlin.jvm.functions.Function3 withdrawCard = (itemScope, cardComposer, cardChanged) -> {
                        PayoutComponents.WithdrawCard(payoutUiState.estimatedAmount, payoutUiState.canWithdraw, payoutUiState.daysRemaining, onWithdraw, (Q.q_2) cardComposer, 0);
                        return unit;
                    };
                    h_2.r0(listScope, null, new Y.a_2(1171782334, withdrawCard, true), 3);
                }
                h_2.r0(listScope, null, PayoutComposableSingletons.payoutHistoryHeader, 3);
                List list = payoutUiState.payouts;
                // An empty payout list shows one placeholder row instead of list items.
                if (!list.isEmpty()) {
                    listScope.s0(list.size(), new ToolSearchRequest(new FieldSelector(2), 2, list), new JobServiceHolder(2, list), new Y.a_2(-632812321, new ListItemComposable(list, appColors, 0), true));
                } else {
                    h_2.r0(listScope, null, new Y.a_2(-282007362, new HelpContentLambda(3, appColors), true), 3);
                }
                return unit;
            case 2:
                h_2 listScope2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                ProfileUiState3 profileUiState3 = (ProfileUiState3) this.first;
                List list2 = profileUiState3.pendingRequests;
                // There is one row per pending request, so an empty list adds no rows.
                listScope2.s0(list2.size(), new ToolSearchRequest(new FieldSelector(3), 16, list2), new JobServiceHolder(3, list2), new Y.a_2(-632812321, new LazyListContent(list2, (U6.c_2) this.second, profileUiState3, (Function1) this.third, (Function1) this.fourth, 1), true));
                return unit;
            case 3:
                h_2 listScope3 = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                List list3 = (List) this.first;
                listScope3.s0(list3.size(), new MessageListItems(new FieldSelector(29), 2, list3), new JobServiceHolder(17, list3), new Y.a_2(-632812321, new NotificationItemContent(list3, (SearchUiState) this.fourth, (Function1) this.second, (Function1) this.third), true));
                return unit;
            case 4:
                h_2 listScope4 = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyColumn");
                List list4 = (List) this.first;
                listScope4.s0(list4.size(), new ToolSearchRequest(new FieldSelector(25), 29, list4), new JobServiceHolder(14, list4), new Y.a_2(-632812321, new ListEntryContent(list4, (Map) this.fourth, (Function1) this.second, (Function1) this.third, 0), true));
                return unit;
            case 5:
                h_2 listScope5 = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope5, "$this$LazyColumn");
                List list5 = (List) this.first;
                listScope5.s0(list5.size(), new MessageListItems(new MappingFunction(0), 8, list5), new JobServiceHolder(21, list5), new Y.a_2(-632812321, new ItemListContent(list5, (Function1) this.second, (Function1) this.third, (LorvarixColors) this.fourth, 1), true));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Both flags are cleared before the new media item is set, so no value from an
                // earlier run remains.
                Boolean bool = Boolean.FALSE;
                Z_2 mutableState2 = (Z_2) this.third;
                mutableState2.setValue(bool);
                Z_2 mutableState3 = (Z_2) this.fourth;
                mutableState3.setValue(bool);
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ((N1.C_2) exoPlayer).p(G1.C_2.a((String) this.second));
                N1.C_2 playerImpl = (N1.C_2) exoPlayer;
                playerImpl.O();
                PlayerListener playerListener = new PlayerListener(mutableState2, mutableState3);
                playerImpl.l.a(playerListener);
                // Compose disposes this result when the effect leaves or its keys change. It
                // carries the player and the listener added here.
                return new O0_2(exoPlayer, 4, playerListener);
            case 7:
                h_2 listScope6 = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope6, "$this$LazyColumn");
                List list6 = (List) this.first;
                listScope6.s0(list6.size(), new ItemKeyProvider(new NavigateOptionsInit(22), 21, list6), new ItemKeyLambda(0, list6), new Y.a_2(-632812321, new NotificationItemContent(list6, (Function1) this.second, (LorvarixColors) this.third, (PhoneCountry) this.fourth, 2), true));
                return unit;
            case 8:
                // Picking a feed type clears the second and third states and moves the step back
                // to 1.
                FeedType feedType = (FeedType) obj;
                Intrinsics.checkNotNullParameter(feedType, "it");
                ((Z_2) this.first).setValue(feedType);
                ((Z_2) this.second).setValue(null);
                ((Z_2) this.third).setValue(null);
                PromotionUi.setStep((d0_2) this.fourth, 1);
                return unit;
            case 9:
                h_2 listScope7 = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope7, "$this$LazyColumn");
                h_2.r0(listScope7, null, CancelButtonComposables.composableLambda, 3);
                List list7 = ((UiState) this.first).clubs;
                listScope7.s0(list7.size(), new ItemKeyProvider(new SelectorFunction(0), 29, list7), new ItemKeyLambda(2, list7), new Y.a_2(-632812321, new ItemListContent(list7, (Function1) this.second, (Function1) this.third, (LorvarixColors) this.fourth, 2), true));
                return unit;
            case 10:
                int offset = ((Integer) obj).intValue();
                K0.f_2 text = (K0.f_2) this.first;
                // Terms and privacy are looked up separately at the same offset, so a spot tagged
                // with both runs both branches.
                d_2 termsAnnotation = (d_2) m_2.y0(text.c(offset, offset, "terms"));
                C0.l0_2 uriHandler = (C0.l0_2) this.second;
                // The callback runs before the URI handler is asked to open the page.
                if (termsAnnotation != null) {
                    ((Function0) this.fourth).invoke();
                    uriHandler.a("https://info.example/terms");
                }
                if (((d_2) m_2.y0(text.c(offset, offset, "privacy"))) != null) {
                    ((Function0) this.third).invoke();
                    uriHandler.a("https://info.example/privacy");
                }
                return unit;
            case 11:
                h_2 listScope8 = (h_2) obj;
                Intrinsics.checkNotNullParameter(listScope8, "$this$LazyColumn");
                R0_2 state = (Z_2) this.first;
                // Posts are read from the state once here, while the state object itself is also
                // handed to each row.
                List list8 = ((PostsUiState) state.getValue()).posts;
                listScope8.s0(list8.size(), new LazyItemsSpec(new SelectorFunction(14), 10, list8), new ItemKeyLambda(11, list8), new Y.a_2(-632812321, new LazyListContent(list8, (PostListViewModel) this.second, (ToastQueue) this.third, (LorvarixColors) this.fourth, state, 6), true));
                return unit;
            case 12:
                InnovationIdea innovationIdea = (InnovationIdea) obj;
                Intrinsics.checkNotNullParameter(innovationIdea, "idea");
                // This launches in the scope passed to the constructor, not in a view model scope.
                g7.C_2.t((l7.c_2) this.first, null, null, new OpenConversationCoroutine((InnovationViewModel) this.third, innovationIdea, (Function1) this.second, (ToastQueue) this.fourth, null), 3);
                return unit;
            case 13:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "message");
                p0.f_2 icon = X6.a_2.E();
                // The toast is shown first, then onToastShown, then onDone. The constructor stores
                // those two callbacks in the fourth and third slots.
                long muted = ((LorvarixColors) this.second).muted;
                ((ToastQueue) this.first).showToast(str3, icon, new j0.u_2(muted));
                ((Function0) this.fourth).invoke();
                ((Function0) this.third).invoke();
                return unit;
            default:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "user");
                ToastQueue toastQueue2 = (ToastQueue) this.third;
                LorvarixColors appColors3 = (LorvarixColors) this.fourth;
                MessageHandler messageHandler = new MessageHandler(toastQueue2, appColors3, 5);
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.first;
                Function1 onOpenConversation = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");
                // The request runs in the chat view model scope, so it is cancelled when that view
                // model is cleared.
                g7.C_2.t(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new OpenConversationLambda(chatViewModel2, user, onOpenConversation, messageHandler, null), 3);
                return unit;
        }
    }

    /**
     * The flag is never stored. It only gives this constructor a distinct signature, so the
     * arguments arrive in first, fourth, second, third order.
     */
    public NotificationScreenLambda(Object first, Object fourth, Object second, Object third, int i, boolean alternateOrder) {
        this.lambdaId = i;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor fixes the id at 12. The view model goes to the third slot and the callback
     * to the second, matching the casts in that branch.
     */
    public NotificationScreenLambda(l7.c_2 scope, InnovationViewModel innovationViewModel, Function1 callback, ToastQueue toastQueue) {
        this.lambdaId = 12;
        this.first = scope;
        this.third = innovationViewModel;
        this.second = callback;
        this.fourth = toastQueue;
    }

    /**
     * This constructor fixes the id at 13, with onToastShown in the fourth slot and onDone in the
     * third.
     */
    public NotificationScreenLambda(ToastQueue toastQueue, LorvarixColors appColors, Function0 onToastShown, Function0 onDone) {
        this.lambdaId = 13;
        this.first = toastQueue;
        this.second = appColors;
        this.fourth = onToastShown;
        this.third = onDone;
    }
}
