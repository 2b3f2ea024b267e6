/*
 * Tracks the company check as a CompanyState flow starting at CHECKING. The constructor creates
 * mutableCompanyState, wraps it in companyState, and only then launches FetchCompanies on the
 * view-model scope, so the coroutine finds both fields set.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CompanySetupViewModel extends ViewModel {
    public final j7.C_2 companyState;
    public final AuthRepository companyRepository;
    public final j7.U_2 mutableCompanyState;

    public CompanySetupViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "companyRepository");
        this.companyRepository = authRepository;
        j7.U_2 stateFlow = j7.m_2.b(CompanyState.CHECKING);
        this.mutableCompanyState = stateFlow;
        this.companyState = new j7.C_2(stateFlow);
        g7.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new FetchCompanies(this, null), 3);
    }
}
