/*
 * Acts on a picked media Uri for FeedViewModel, where kind 0 uses the primary slot and any other
 * kind uses the secondary one. A non-null Uri goes into the view model's ComposeUiState through a
 * loop that re-reads the state and rebuilds the copy each time mutableState.i returns false. After
 * that, a PrimaryMediaJob or SecondaryMediaJob for the Uri is handed to g7.C_2.t. A null Uri
 * changes nothing, and both paths return G6.C_2.a.
 */
package app.feed3;

import android.net.Uri;

public final class UriSelectionHandler implements U6.c_2, functions.Callback1 {
    public final int kind;
    public final FeedViewModel viewModel;

    public UriSelectionHandler(FeedViewModel feedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
    }

    @Override // U6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    FeedViewModel feedViewModel = this.viewModel;
                    j7.U_2 mutableStateFlow;
                    Object value;
                    ComposeUiState composeUiState;
                    // Retry until the state swap succeeds
                    do {
                        mutableStateFlow = feedViewModel.mutableState;
                        value = mutableStateFlow.getValue();
                        composeUiState = (ComposeUiState) value;
                    } while (!mutableStateFlow.i(value, ComposeUiState.copy(composeUiState, null, null, uri, null, null, null, true, false, null, null, null, null, 3739)));
                    // The job starts only after the loop has exited, that is, once the new Uri is
                    // already in the state.
                    g7.C_2.t(androidx.lifecycle.S_2.i(feedViewModel), null, null, new PrimaryMediaJob(feedViewModel, uri, null), 3);
                }
                break;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    FeedViewModel feedViewModel2 = this.viewModel;
                    j7.U_2 mutableStateFlow2;
                    Object value2;
                    ComposeUiState composeUiState2;
                    // Retry until the state swap succeeds
                    do {
                        mutableStateFlow2 = feedViewModel2.mutableState;
                        value2 = mutableStateFlow2.getValue();
                        composeUiState2 = (ComposeUiState) value2;
                    } while (!mutableStateFlow2.i(value2, ComposeUiState.copy(composeUiState2, null, null, null, uri2, null, null, true, false, null, null, null, null, 3715)));
                    g7.C_2.t(androidx.lifecycle.S_2.i(feedViewModel2), null, null, new SecondaryMediaJob(feedViewModel2, uri2, null), 3);
                }
                break;
        }
        return G6.C_2.a;
    }
}
