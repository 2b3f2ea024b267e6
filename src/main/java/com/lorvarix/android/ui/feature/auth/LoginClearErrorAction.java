/*
 * Runs LoginViewModel.clearError from a coroutine-style block. d builds a fresh instance through b
 * for the given continuation, then runs that instance's body l once with G6.C_2.a.
 */
package com.lorvarix.android.ui.feature.auth;

public final class LoginClearErrorAction extends M6.i_2 implements U6.e_2 {
    public final LoginViewModel viewModel;

    public LoginClearErrorAction(LoginViewModel loginViewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new LoginClearErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        g7.A_2 coroutineScope = (g7.A_2) scope;
        // A new instance per invocation ties each run to its own continuation. The scope argument
        // is passed to b, but b ignores it.
        LoginClearErrorAction action = (LoginClearErrorAction) b((K6.d_2) continuation, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // G6.a_2.e runs on the incoming result before clearError, so anything it throws stops the
        // error from being cleared.
        G6.a_2.e(result);
        this.viewModel.clearError();
        return G6.C_2.a;
    }
}
