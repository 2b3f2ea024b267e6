/*
 * Bound to one NotificationsViewModel. b makes a fresh instance for a new continuation. d builds
 * one through b and runs its l with G6.C_2.a. l hands a new LoadSuggestions for the same view
 * model to g7.C_2.t, with S_2.i(viewModel) as the first argument.
 */
package app.notifications;

import androidx.lifecycle.S_2;

public final class RefreshNotificationsContinuation extends M6.i_2 implements U6.e_2 {
    public final NotificationsViewModel $viewModel;

    public RefreshNotificationsContinuation(NotificationsViewModel notificationsViewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = notificationsViewModel;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new RefreshNotificationsContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 scope = (g7.A_2) obj;
        RefreshNotificationsContinuation continuation = (RefreshNotificationsContinuation) b((K6.d_2) obj2, scope);
        G6.C_2 unit = G6.C_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // G6.a_2.e runs on the incoming value before anything else; l then returns G6.C_2.a right
        // after the g7.C_2.t call.
        G6.a_2.e(obj);
        NotificationsViewModel viewModel = this.$viewModel;
        g7.C_2.t(S_2.i(viewModel), null, null, new LoadSuggestions(viewModel), 3);
        return G6.C_2.a;
    }
}
