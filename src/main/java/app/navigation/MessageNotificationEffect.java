/*
 * Turns a pending push notification held in a MutableState into navigation. When invoked, l reads
 * the PushExtras and routes a "message" notification to the messages list, then to its
 * conversation if it names one; any other type goes to the activity screen. Afterwards l clears
 * the view model's pendingNotification. b and invoke only build a fresh copy for a continuation
 * and run l on it.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import com.lorvarix.android.core.navigation.ActivityRoute;
import com.lorvarix.android.core.navigation.ConversationRoute;
import com.lorvarix.android.core.navigation.MessagesRoute;

import push.PushExtras;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MessageNotificationEffect extends M6.i_2 implements Function2 {
    public final K2.I $navigator;
    public final EventBusViewModel $viewModel;
    public final MutableState $notificationState;

    public MessageNotificationEffect(K2.I $navHostController, EventBusViewModel $receiver, MutableState $state, Continuation $completion) {
        super(2, $completion);
        this.$navigator = $navHostController;
        this.$viewModel = $receiver;
        this.$notificationState = $state;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new MessageNotificationEffect(this.$navigator, this.$viewModel, this.$notificationState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MessageNotificationEffect) b((Continuation) p2, (CoroutineScope) p1)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object $result) {
        ResultKt.throwOnFailure($result);
        PushExtras notification = (PushExtras) this.$notificationState.getValue();
        // With no notification, nothing is navigated and pendingNotification is left as it is.
        if (notification == null) {
            return Unit.INSTANCE;
        }
        // type is dereferenced without a null check, so it must be non-null; the match is exact
        // and case-sensitive.
        if (notification.type.equals("message")) {
            // NavigateOptionsInit(0) here and (1) below both just set the builder's b flag to
            // true.
            this.$navigator.k(MessagesRoute.INSTANCE, new NavigateOptionsInit(0));
            String conversationId = notification.conversationId;
            if (conversationId != null) {
                K2.I.l(this.$navigator, new ConversationRoute(conversationId), null, 6);
            }
        } else {
            this.$navigator.k(ActivityRoute.INSTANCE, new NavigateOptionsInit(1));
        }
        this.$viewModel.bus.pendingNotification.j(null);
        return Unit.INSTANCE;
    }
}
