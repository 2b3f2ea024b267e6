/*
 * Reads the logged-in user from the view model's sessionManager and launches a ToolViewModel job
 * with that user in the view model's scope. b makes a fresh copy bound to a new continuation. d
 * builds that copy and runs l with G6.C_2.a.
 */
package app.payout.ui;

import androidx.lifecycle.S_2;

import com.lorvarix.android.data.model.User;

public final class UserLoadCoroutine extends M6.i_2 implements U6.e_2 {
    public final PayoutViewModel $viewModel;

    public UserLoadCoroutine(PayoutViewModel payoutViewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = payoutViewModel;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new UserLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((UserLoadCoroutine) b((K6.d_2) obj2, (g7.A_2) obj)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        PayoutViewModel payoutViewModel = this.$viewModel;
        User loggedInUser = payoutViewModel.sessionManager.getLoggedInUser();
        g7.C_2.t(S_2.i(payoutViewModel), null, null, new ToolViewModel(payoutViewModel, loggedInUser, null), 3);
        return G6.C_2.a;
    }
}
