/*
 * Coroutine body that settles which e-mail address the verification screen shows and starts the
 * first round of work on the AuthStartViewModel. invoke builds a fresh copy through b with the
 * given continuation and runs l on it. l picks an address and writes it into the view model's
 * state only when it differs from the current one. On the first run only, it then either refreshes
 * or starts a send-code job.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModelKt;
import app.feed2.AuthSessionManager;
import com.lorvarix.android.data.model.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrefillEmailLambda extends M6.i_2 implements Function2 {
    public final String email;
    public final AuthStartViewModel viewModel;

    public PrefillEmailLambda(AuthStartViewModel authStartViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authStartViewModel;
        this.email = str;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        AuthStartViewModel authStartViewModel = this.viewModel;
        String str = this.email;
        return new PrefillEmailLambda(authStartViewModel, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefillEmailLambda prefillEmailLambda = (PrefillEmailLambda) b((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        prefillEmailLambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        AuthStartViewModel authStartViewModel = this.viewModel;
        AuthSessionManager authSessionManager = authStartViewModel.sessionManager;
        String str = this.email;
        // A null address, or one for which d7.p_2.O0 returns true, is treated as absent, so the
        // fallbacks below are tried.
        if (str == null || d7.p_2.O0(str)) {
            str = null;
        }
        // Falls back to the pending e-mail, then to the signed-in user's e-mail
        if (str == null) {
            String strPendingEmail = authSessionManager.getPendingEmail();
            if (strPendingEmail == null) {
                User userLoggedInUser = authSessionManager.getLoggedInUser();
                strPendingEmail = userLoggedInUser != null ? userLoggedInUser.email : null;
            }
            str = strPendingEmail;
        }
        if (str != null) {
            j7.U_2 mutableStateFlow = authStartViewModel.state;
            // Comparing first avoids producing a new state when the address is already shown. Mask
            // 15 keeps code, error, isSubmitting and cooldown and replaces only the email.
            if (!str.equals(((EmailVerificationUiState) mutableStateFlow.getValue()).email)) {
                mutableStateFlow.k(null, EmailVerificationUiState.copy((EmailVerificationUiState) mutableStateFlow.getValue(), null, null, false, 0, str, 15));
            }
        }
        // loaded is set before either branch, so later runs skip this block. With a pending
        // e-mail, refresh is called; otherwise a new SendCodeJob goes to g7.C_2.t with the view
        // model's scope.
        if (!authStartViewModel.loaded) {
            authStartViewModel.loaded = true;
            if (authSessionManager.getPendingEmail() != null) {
                authStartViewModel.refresh();
            } else {
                g7.C_2.t(ViewModelKt.getViewModelScope(authStartViewModel), null, null, new SendCodeJob(authStartViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
