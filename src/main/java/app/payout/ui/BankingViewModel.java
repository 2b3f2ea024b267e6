/*
 * Holds the banking form state in a MutableStateFlow and exposes it as uiState, which is built
 * over that same flow. It also keeps the repository passed in.
 */
package app.payout.ui;

import androidx.lifecycle.ViewModel;

import app.network.ChatRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class BankingViewModel extends ViewModel {
    public final ChatRepository repository;
    public final MutableStateFlow _state;
    public final j7.C_2 uiState;

    public BankingViewModel(ChatRepository payoutRepository) {
        Intrinsics.checkNotNullParameter(payoutRepository, "payoutRepository");
        this.repository = payoutRepository;
        // The first state has no saved details, empty text in every input, both flags false and no
        // error.
        this._state = StateFlowKt.MutableStateFlow(new BankingFormState(null, "", "", "", "", "", "", "", "", false, false, null));
        this.uiState = new j7.C_2(_state);
    }
}
