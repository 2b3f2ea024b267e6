/*
 * View model for the ticket list. It starts from an empty, not-loading TicketsUiState, exposes it
 * through uiState built over mutableUiState, and launches LoadTicketsContinuation in its own scope
 * as soon as it is constructed.
 */
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.UploadRepository;

import j7.U_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SupportViewModel extends ViewModel {
    public final UploadRepository supportRepository;
    public final U_2 mutableUiState;
    public final j7.C_2 uiState;

    public SupportViewModel(UploadRepository supportRepository) {
        super();
        // A null repository throws before any state is created or any work is launched.
        Intrinsics.checkNotNullParameter(supportRepository, "supportRepository");
        this.supportRepository = supportRepository;
        mutableUiState = j7.m_2.b(new TicketsUiState(EmptyList.INSTANCE, false));
        uiState = new j7.C_2(mutableUiState);
        g7.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadTicketsContinuation(this, null), 3);
    }
}
