/*
 * Handles the club image flow. Kinds 0 and 1 take a Uri and start ClubCreateViewModel.uploadImage,
 * handing it a new callback of kind 2 or 3 built on the same viewModel. Those kinds take a url
 * string and write it into a different argument of ClubFormState.copy.
 */
package app.club;

import android.net.Uri;

public final class ProfileUpdateCallback implements U6.c_2 {
    public final ClubCreateViewModel viewModel;
    public final int kind;

    public ProfileUpdateCallback(ClubCreateViewModel clubCreateViewModel, int i) {
        this.kind = i;
        this.viewModel = clubCreateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored and no upload starts. Kind 0 pairs with kind 2, and kind 1
                // pairs with kind 3.
                if (uri != null) {
                    ClubCreateViewModel clubCreateViewModel = this.viewModel;
                    clubCreateViewModel.uploadImage(uri, new ProfileUpdateCallback(clubCreateViewModel, 2));
                }
                return G6.C_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ClubCreateViewModel clubCreateViewModel = this.viewModel;
                    clubCreateViewModel.uploadImage(uri, new ProfileUpdateCallback(clubCreateViewModel, 3));
                }
                return G6.C_2.a;
            }
            case 2: {
                String str = (String) obj;
                V6.k_2.f(str, "url");
                // Each pass re-reads mutableState and copies it with the url as the sixteenth
                // argument after the state. The loop ends only when mutableStateFlow.i accepts the
                // value read on that same pass; otherwise it retries against the newer value.
                while (true) {
                    j7.U_2 mutableStateFlow = this.viewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    ClubFormState clubFormState = (ClubFormState) value;
                    if (mutableStateFlow.i(value, ClubFormState.copy(clubFormState, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, str, null, false, false, null, null, 2064383))) {
                        return G6.C_2.a;
                    }
                }
            }
            default: {
                String str2 = (String) obj;
                V6.k_2.f(str2, "url");
                // This is the same retry loop as kind 2, but the url goes in the seventeenth
                // argument, and a different mask is passed.
                while (true) {
                    j7.U_2 mutableStateFlow2 = this.viewModel.mutableState;
                    Object value2 = mutableStateFlow2.getValue();
                    ClubFormState clubFormState2 = (ClubFormState) value2;
                    if (mutableStateFlow2.i(value2, ClubFormState.copy(clubFormState2, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, str2, false, false, null, null, 2031615))) {
                        return G6.C_2.a;
                    }
                }
            }
        }
    }
}
