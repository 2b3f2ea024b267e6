/*
 * Stores the three repositories it is given and creates uiState holding the initial
 * NotificationsUiState. That first state has the ALL filter, a null cursor, both loading flags
 * false and no error, with H6.v_2.n for items and pendingRequests and H6.x_2.n for pendingBusy.
 */
package app.notifications;

import androidx.lifecycle.ViewModel;

import j7.U_2;

public final class NotificationsViewModel extends androidx.lifecycle.X_2 {
    public final app.network.NotificationRepository notificationRepository;
    public final app.feed2.NotificationSyncer notificationStore;
    public final app.flow.TypedStateFlow<NotificationsUiState> uiState;
    public final j7.C_2 readOnlyUiState;
    public final app.network.ListRepository followRepository;

    public NotificationsViewModel(app.network.NotificationRepository notificationRepository, app.feed2.NotificationSyncer notificationStore, app.network.ListRepository followRepository) {
        V6.k_2.f(notificationRepository, "notificationRepository");
        V6.k_2.f(notificationStore, "notificationStore");
        V6.k_2.f(followRepository, "followRepository");
        this.notificationRepository = notificationRepository;
        this.notificationStore = notificationStore;
        this.followRepository = followRepository;
        H6.v_2 emptyList;
        this.uiState = new app.flow.TypedStateFlow<>(new NotificationsUiState(app.model2.ActivityFilter.ALL, emptyList = H6.v_2.n, null, false, false, emptyList, H6.x_2.n, null));
        // Built from uiState, so this line must stay after the line that assigns uiState.
        this.readOnlyUiState = new j7.C_2(this.uiState);
    }
}
