/*
 * Turns a pending detail target held in a MutableState into navigation: l picks a post, tool or
 * profile route from the DetailTarget subtype, then clears the view model's pendingDetail. b
 * rebuilds the instance for a given continuation, and invoke runs l on that fresh copy.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import com.lorvarix.android.core.navigation.PostDetailRoute;
import com.lorvarix.android.core.navigation.ProfileRoute;
import com.lorvarix.android.core.navigation.ToolDetailRoute;

import app.model.DetailTarget;
import app.model.PostId;
import app.model.ProfileUsername;
import app.model.ToolIdOrSlug;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationDetailEffect extends M6.i_2 implements Function2 {
    public final K2.I $navigator;
    public final EventBusViewModel $viewModel;
    public final MutableState $detailState;

    public NotificationDetailEffect(K2.I $navHostController, EventBusViewModel $receiver, MutableState $state, Continuation $completion) {
        super(2, $completion);
        this.$navigator = $navHostController;
        this.$viewModel = $receiver;
        this.$detailState = $state;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new NotificationDetailEffect(this.$navigator, this.$viewModel, this.$detailState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationDetailEffect) b((Continuation) p2, (CoroutineScope) p1)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object $result) {
        ResultKt.throwOnFailure($result);
        DetailTarget detail = (DetailTarget) this.$detailState.getValue();
        // A null target leaves pendingDetail untouched and navigates nowhere.
        if (detail == null) {
            return Unit.INSTANCE;
        }
        if (detail instanceof PostId) {
            K2.I.l(this.$navigator, new PostDetailRoute(((PostId) detail).postId, null), null, 6);
        } else if (detail instanceof ToolIdOrSlug) {
            K2.I.l(this.$navigator, new ToolDetailRoute(((ToolIdOrSlug) detail).idOrSlug), null, 6);
        } else {
            if (!(detail instanceof ProfileUsername)) {
                // Any DetailTarget other than the three handled subtypes throws G0.e_2 before
                // pendingDetail is cleared, so that value stays pending.
                throw new G0.e_2();
            }
            // Only the profile branch goes through k, with NavigateOptionsInit(2), which sets the
            // builder's b flag to true.
            this.$navigator.k(new ProfileRoute(((ProfileUsername) detail).username), new NavigateOptionsInit(2));
        }
        // Clearing comes after the navigation call, so it is skipped if navigation or the subtype
        // check throws.
        this.$viewModel.bus.pendingDetail.j(null);
        return Unit.INSTANCE;
    }
}
