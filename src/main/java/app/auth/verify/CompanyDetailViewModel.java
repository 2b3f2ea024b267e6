/*
 * Creates the holder for the detail state. It reads the logged-in user once and seeds a state with
 * no company, not loading and no error. It then exposes that same flow through stateFlow.
 */
package app.auth.verify;

import androidx.lifecycle.ViewModel;

import app.feed2.AuthSessionManager;
import app.network.AuthRepository;

import com.lorvarix.android.data.model.User;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompanyDetailViewModel extends ViewModel {
    public final AuthRepository companyRepository;
    public final MutableStateFlow<CompanyDetailState> state;
    public final j7.C_2 stateFlow;

    public CompanyDetailViewModel(AuthRepository companyRepository, AuthSessionManager sessionManager) {
        super();
        Intrinsics.checkNotNullParameter(companyRepository, "companyRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.companyRepository = companyRepository;
        // The user is read only here, and copy$default keeps currentUserId, so a later login
        // change never reaches this view model's states; with no user the id is null.
        User user = sessionManager.getLoggedInUser();
        String userId;
        if (user != null) {
            userId = user.id;
        } else {
            userId = null;
        }

        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(
            new CompanyDetailState(null, false, null, userId)
        );
        this.state = mutableState;
        this.stateFlow = new j7.C_2(mutableState);
    }
}
