/*
 * Turns a notifications view model into a no-argument action. Kind 0 launches a refresh coroutine,
 * and any other kind launches loading of the next page from the state's cursor.
 */
package app.notifications;

import androidx.lifecycle.ViewModelKt;

import app.core.UnitValue;
import app.coroutines.CoroutineBuilders;
import app.functions.Callback0;

public final class ViewModelAction implements Callback0 {
    /**
     * 0 refreshes, and every other value, negatives included, takes the paging branch.
     */
    public final int kind;
    public final NotificationsViewModel viewModel;

    public ViewModelAction(NotificationsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotificationsViewModel notificationsViewModel = this.viewModel;
                // This branch has no guard, so each call launches a new RefreshData task.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new RefreshData(notificationsViewModel), 3);
                return UnitValue.INSTANCE;
            default:
                NotificationsViewModel notificationsViewModel2 = this.viewModel;
                // The cursor is captured here and passed to SearchUsers together with the view
                // model.
                String str = ((NotificationsUiState) notificationsViewModel2.uiState.getValue()).nextCursor;
                // Load the next page only when a cursor exists and no load is running
                if (str != null && !((NotificationsUiState) notificationsViewModel2.uiState.getValue()).isLoadingMore) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationsViewModel2), null, null, new SearchUsers(notificationsViewModel2, str), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
