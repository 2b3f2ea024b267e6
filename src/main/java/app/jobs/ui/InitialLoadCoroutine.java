/*
 * One-shot startup step for JobsViewModel2. On its first run it chooses the opening tab from the
 * logged-in user's account type, writes it into uiState, and hands an ApplicationsLoader for that
 * user to g7.C_2.t. The view model's loadStarted flag stops later runs from doing either step
 * again. The d entry point builds a fresh instance through b and then runs its body through l.
 */
package app.jobs.ui;

import app.feed2.AuthSessionManager;
import app.model2.AccountType;
import com.lorvarix.android.data.model.User;

public final class InitialLoadCoroutine extends M6.i_2 implements U6.e_2 {
    public final JobsViewModel2 viewModel;

    public InitialLoadCoroutine(JobsViewModel2 viewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new InitialLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        g7.A_2 scope = (g7.A_2) scopeArg;
        G6.C_2 unit = G6.C_2.a;
        ((InitialLoadCoroutine) b((K6.d_2) continuationArg, scope)).l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        JobsViewModel2 viewModel = this.viewModel;
        // Only the first run sets the tab and starts loading the applications.
        if (!viewModel.loadStarted) {
            // The flag is set before any other work, so a later run that reaches the check above
            // sees true and does nothing.
            viewModel.loadStarted = true;
            AuthSessionManager authSessionManager = viewModel.sessionManager;
            User loggedInUser = authSessionManager.getLoggedInUser();
            // With no logged-in user, userId is null and isCompany is false, so the APPLIED tab is
            // chosen; a COMPANY account gets POSTS instead.
            final String userId = loggedInUser != null ? loggedInUser.id : null;
            User loggedInUser2 = authSessionManager.getLoggedInUser();
            boolean isCompany = (loggedInUser2 != null ? loggedInUser2.type : null) == AccountType.COMPANY;
            j7.U_2 uiState = viewModel.uiState;
            while (true) {
                Object value = uiState.getValue();
                boolean company = isCompany;
                // The loop rereads uiState and retries until uiState.i accepts the old value
                // paired with the copy.
                if (uiState.i(value, JobsUiState2.copy((JobsUiState2) value, company ? JobTab.POSTS : JobTab.APPLIED, null, null, company, true, 6))) {
                    break;
                }
                isCompany = company;
            }
            // ApplicationsLoader receives the userId captured above, which may be null, rather
            // than looking the user up again.
            g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new ApplicationsLoader(userId, viewModel, null), 3);
        }
        return G6.C_2.a;
    }
}
