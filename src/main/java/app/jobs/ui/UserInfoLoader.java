/*
 * Coroutine body that fills the form's name and email from the logged-in user, then starts
 * CreditsLoader2 to load credits. create makes a fresh loader for the same view model; d creates
 * one and runs it; invokeSuspend does the work without suspending.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModelKt;
import com.lorvarix.android.data.model.User;
import app.coroutines.Continuation;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import flow.MutableStateFlow;
import functions.Function2;
import lambdas.SuspendLambda;
import stdlib.ResultKt;
import stdlib.Unit;

public final class UserInfoLoader extends SuspendLambda implements U6.e_2 {

    public final PostJobViewModel viewModel;

    public UserInfoLoader(PostJobViewModel postJobViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postJobViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UserInfoLoader(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call, so each run starts from fresh coroutine state.
        UserInfoLoader userInfoLoader = (UserInfoLoader) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not used; d always returns Unit.
        userInfoLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        PostJobViewModel postJobViewModel = this.viewModel;
        // The user is read once, and every retry of the loop below reuses it.
        User user = postJobViewModel.sessionManager.getLoggedInUser();
        MutableStateFlow mutableStateFlow;
        Object value;
        JobFormUiState jobFormUiState;
        String name;
        String email;
        // Fill name and email from the logged-in user, retrying until the state update wins
        do {
            // Mask 28 in the compare-and-set keeps the current credits, isSubmitting and error, so
            // a credits value already present is not lost.
            mutableStateFlow = postJobViewModel.uiState;
            value = mutableStateFlow.getValue();
            jobFormUiState = (JobFormUiState) value;
            // A missing user or a missing name gives an empty string, never null, because
            // JobFormUiState rejects a null name; email is handled the same way.
            if (user == null || (name = user.name) == null) {
                name = "";
            }
            if (user == null || (email = user.email) == null) {
                email = "";
            }
        } while (!mutableStateFlow.compareAndSet(value, JobFormUiState.copy(jobFormUiState, name, email, null, false, null, 28)));
        // Credit loading starts only after the name and email update has succeeded, in the view
        // model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(postJobViewModel), null, null, new CreditsLoader2(postJobViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
