/*
 * Creates the holder for the edit form's state, seeding it with a blank form and exposing that
 * same flow through stateFlow.
 */
package app.auth.verify;

import androidx.lifecycle.ViewModel;

import app.network.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompanyEditViewModel extends ViewModel {
    public final AuthRepository companyRepository;
    public final MutableStateFlow<CompanyFormState> state;
    public final j7.C_2 stateFlow;

    public CompanyEditViewModel(AuthRepository companyRepository) {
        super();
        Intrinsics.checkNotNullParameter(companyRepository, "companyRepository");
        this.companyRepository = companyRepository;
        // Mask 16383 sets every bit from 1 to 8192, so the defaulting constructor replaces all
        // eleven masked arguments, turning the nulls into empty strings and hydrated into false;
        // without it the null strings would fail the constructor's checks.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(
            new CompanyFormState(
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                16383
            )
        );
        this.state = mutableState;
        this.stateFlow = new j7.C_2(mutableState);
    }
}
