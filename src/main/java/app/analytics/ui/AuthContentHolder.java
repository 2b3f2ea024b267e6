/*
 * Coroutine body that runs only when a user is logged in. It stores in the view model's state
 * whether the account is a company account. It then passes the view model's scope and a new
 * ApiServiceHolder for that user to g7.C_2.t. invoke builds a fresh instance through b and runs
 * invokeSuspend on it, and d forwards to invoke, so each call starts from the captured view model
 * with a new continuation.
 */
package app.analytics.ui;

import androidx.lifecycle.ViewModelKt;
import app.model2.AccountType;
import com.lorvarix.android.data.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthContentHolder extends SuspendLambda implements U6.e_2 {
    public final DashboardViewModel2 viewModel;

    public AuthContentHolder(DashboardViewModel2 dashboardViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthContentHolder) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DashboardViewModel2 viewModel = this.viewModel;
        User loggedInUser = viewModel.sessionManager.getLoggedInUser();
        if (loggedInUser != null) {
            boolean isCompany = loggedInUser.type == AccountType.COMPANY;
            MutableStateFlow mutableStateFlow = viewModel.mutableState;
            // Retry until the state update is applied atomically.
            while (true) {
                Object value = mutableStateFlow.getValue();
                // compareAndSet fails when another writer replaced the state after getValue, so
                // the copy is rebuilt from the newer value. The mask -5 has every bit set except
                // the one worth 4.
                if (mutableStateFlow.compareAndSet(value, UiState2.copy((UiState2) value, false, false, isCompany, null, null, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, null, 0, null, null, null, null, null, 0, 0, -5))) {
                    break;
                }
            }
            // Reached only after the state loop breaks, so the company flag is already stored when
            // ApiServiceHolder is created.
            g7.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ApiServiceHolder(viewModel, loggedInUser, isCompany, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new AuthContentHolder(this.viewModel, continuation);
    }
}
