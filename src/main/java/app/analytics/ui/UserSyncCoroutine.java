/*
 * Reads the logged-in user from the dashboard view model's session manager. When there is one, it
 * hands a new DashboardRefresher for that user to g7.C_2.t along with the view model's scope.
 * invokeSuspend never suspends, so invoke runs it in full.
 */
package app.analytics.ui;

import K6.Continuation;
import U6.Function2;
import M6.SuspendLambda;
import g7.CoroutineScope;
import G6.ResultKt;
import G6.Unit;
import androidx.lifecycle.ViewModelKt;
import com.lorvarix.android.data.model.User;

public final class UserSyncCoroutine extends SuspendLambda implements Function2 {

    public final DashboardViewModel viewModel;

    public UserSyncCoroutine(DashboardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new UserSyncCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // b ignores the scope and returns a fresh instance with the same view model, so each call
        // runs on its own object.
        UserSyncCoroutine coroutine = (UserSyncCoroutine) b((Continuation) obj2, scope);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DashboardViewModel dashboardViewModel = viewModel;
        User that = dashboardViewModel.sessionManager.getLoggedInUser();
        // With no logged-in user nothing is handed on, and Unit is still returned.
        if (that != null) {
            g7.C_2.t(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new DashboardRefresher(dashboardViewModel, that, null), 3);
        }
        return Unit.a;
    }
}
