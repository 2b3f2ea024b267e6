/*
 * Acts as a callback for the company wizard view model, with its behavior chosen by kind. Kinds 0
 * and 1 take a Uri and pass it to uploadLogo along with a new instance of kind 2 or 3
 * respectively. Kind 2 and every other kind take a url string and write it into the wizard's
 * RegistrationUiState through a compare-and-set loop.
 */
package app.auth.verify;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CompanyUrlCallback implements Function1 {
    public final int kind;
    public final CompanyWizardViewModel viewModel;

    public CompanyUrlCallback(CompanyWizardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri)obj;
                // A null Uri is ignored and nothing is uploaded, but Unit is still returned.
                if (uri != null) {
                    CompanyWizardViewModel wizard = this.viewModel;
                    wizard.uploadLogo(uri, new CompanyUrlCallback(wizard, 2));
                }

                return Unit.INSTANCE;
            case 1:
                Uri selectedUri = (Uri)obj;
                if (selectedUri != null) {
                    CompanyWizardViewModel wizard = this.viewModel;
                    wizard.uploadLogo(selectedUri, new CompanyUrlCallback(wizard, 3));
                }

                return Unit.INSTANCE;
            case 2:
                String url = (String)obj;
                // A null url throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(url, "url");
                CompanyWizardViewModel wizard = this.viewModel;
                MutableStateFlow flow;
                Object current;
                RegistrationUiState currentState;
                // Retry until the updated state is stored atomically
                do {
                    // Each pass re-reads the flow, because compareAndSet fails if another writer
                    // replaced the value after getValue; rebuilding the copy from the fresh value
                    // keeps any concurrent update from being overwritten.
                    flow = wizard.stateFlow;
                    current = flow.getValue();
                    currentState = (RegistrationUiState)current;
                } while (!flow.compareAndSet(
                        current, RegistrationUiState.copy$default(currentState, 0,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            null, null, null, null, false, false,
                            null, null, false, false, url, null,
                            false, false, null, null, null, -67108865, 1)
                    ));

                return Unit.INSTANCE;
            default:
        }
        String url = (String)obj;
        Intrinsics.checkNotNullParameter(url, "url");
        // This branch matches kind 2 except that url fills the next argument slot. Its mask
        // -134217729, ~(1 << 27), also differs in one bit from kind 2's -67108865, ~(1 << 26).
        CompanyWizardViewModel wizard = this.viewModel;
        MutableStateFlow flow;
        Object current;
        RegistrationUiState currentState;
        // Retry until the updated state is stored atomically
        do {
            flow = wizard.stateFlow;
            current = flow.getValue();
            currentState = (RegistrationUiState)current;
        } while (!flow.compareAndSet(current, RegistrationUiState.copy$default(currentState,
            0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
            null, null, false, false, null, url, false, false,
            null, null, null, -134217729, 1)
        ));

        return Unit.INSTANCE;
    }
}
