/*
 * Creates the holder for the company list's state, starting empty and not loading. It exposes that
 * flow through stateFlow and hands a new LoadCompanies, together with the view model scope, to
 * g7.C_2.t.
 */
package app.auth.verify;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.AuthRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompanyListViewModel extends ViewModel {
    public final AuthRepository companyRepository;
    public final MutableStateFlow<CompanyListState> state;
    public final j7.C_2 stateFlow;

    public CompanyListViewModel(AuthRepository companyRepository) {
        super();
        Intrinsics.checkNotNullParameter(companyRepository, "companyRepository");
        this.companyRepository = companyRepository;
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new CompanyListState(EmptyList.INSTANCE, false));
        this.state = mutableState;
        this.stateFlow = new j7.C_2(mutableState);
        // This call comes after state and stateFlow are assigned, so LoadCompanies, which receives
        // this, never sees them unset.
        g7.C_2.t(ViewModelKt.getViewModelScope(this), null, null,
            new LoadCompanies(this, null), 3);
    }
}
