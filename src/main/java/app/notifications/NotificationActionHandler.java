/*
 * Routes one of four notification-screen callbacks into NotificationsViewModel, chosen by the id
 * given at construction. Id 0 stores a new activity filter in the view model's uiState. Id 1 marks
 * a batch of notifications as read in that state and then hands their ids to a DismissItems job.
 * Id 2 and every other id hand the given User to a ToggleUserFlag job with true or false. Each
 * state write reads the current value, builds a copy and retries if the write is refused, so a
 * change made between read and write is not overwritten.
 */
package app.notifications;

import H6.o_2;

import androidx.lifecycle.ViewModelKt;

import app.model2.ActivityFilter;

import com.lorvarix.android.data.model.LorvarixNotification;
import com.lorvarix.android.data.model.User;

import j7.U_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationActionHandler implements U6.c_2 {
    /**
     * Selects the branch in invoke: 0 is the filter path, 1 the read path, 2 the true flag, and
     * any other value falls through to the false flag.
     */
    public final int lambdaId;
    public final NotificationsViewModel viewModel;

    public NotificationActionHandler(NotificationsViewModel notificationsViewModel, int i) {
        this.lambdaId = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                ActivityFilter activityFilter = (ActivityFilter) obj;
                Intrinsics.checkNotNullParameter(activityFilter, "it");
                NotificationsViewModel notificationsViewModel = this.viewModel;
                U_2 mutableStateFlow = notificationsViewModel.uiState;
                // When the filter already matches, the state is left untouched and no write is
                // attempted.
                if (((NotificationsUiState) mutableStateFlow.getValue()).filter != activityFilter) {
                    // Retry until the compare-and-set applies the new filter.
                    Object value;
                    // The copy$default mask 254 is binary 11111110. Only bit 0 is clear, so only
                    // the first field, the filter, takes the new value and the other seven fields
                    // are kept from the state just read.
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), NotificationsUiState.copy$default((NotificationsUiState) value, activityFilter, null, null, false, false, null, null, null, 254))) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List<String> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                NotificationsViewModel notificationsViewModel2 = this.viewModel;
                U_2 mutableStateFlow2 = notificationsViewModel2.uiState;
                // Ids are kept in input order, so an id given twice is added twice. Ids of
                // notifications that are missing or already read are dropped, which means a batch
                // that is already all read causes no state write and no job.
                ArrayList collectionArrayList = new ArrayList();
                // Keep only the ids that belong to a notification that is still unread.
                for (Object item : list) {
                    String id = (String) item;
                    List<LorvarixNotification> list3 = ((NotificationsUiState) mutableStateFlow2.getValue()).items;
                    if (list3 != null && list3.isEmpty()) {
                        continue;
                    }
                    for (LorvarixNotification lorvarixNotification : list3) {
                        if (Intrinsics.areEqual(lorvarixNotification.id, id) && !lorvarixNotification.isRead) {
                            collectionArrayList.add(item);
                            break;
                        }
                    }
                }
                // Each retry rebuilds the items list from freshly read state, so a notification
                // added or changed in between is kept.
                if (!collectionArrayList.isEmpty()) {
                    while (true) {
                        Object value = mutableStateFlow2.getValue();
                        NotificationsUiState notificationsUiState = (NotificationsUiState) value;
                        Iterable iterable = notificationsUiState.items;
                        Collection arrayList = new ArrayList(o_2.n0(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            LorvarixNotification lorvarixNotification2 = (LorvarixNotification) it2.next();
                            if (collectionArrayList.contains(lorvarixNotification2.id)) {
                                lorvarixNotification2 = LorvarixNotification.markAsRead(lorvarixNotification2);
                            }
                            arrayList.add(lorvarixNotification2);
                        }
                        // Mask 253 is binary 11111101, so only the second field, items, is
                        // replaced. The DismissItems job is started only after the write succeeds,
                        // and only once, because the loop breaks straight after it.
                        if (mutableStateFlow2.i(value, NotificationsUiState.copy$default(notificationsUiState, null, (List) arrayList, null, false, false, null, null, null, 253))) {
                            g7.C_2.t(ViewModelKt.getViewModelScope(notificationsViewModel2), null, null, new DismissItems(collectionArrayList, notificationsViewModel2), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                NotificationsViewModel notificationsViewModel3 = this.viewModel;
                // This branch (accept) and the default one (decline) differ only in the boolean
                // passed to ToggleUserFlag.
                g7.C_2.t(ViewModelKt.getViewModelScope(notificationsViewModel3), null, null, new ToggleUserFlag(notificationsViewModel3, true, user), 3);
                return Unit.INSTANCE;
            default:
                User user2 = (User) obj;
                Intrinsics.checkNotNullParameter(user2, "it");
                NotificationsViewModel notificationsViewModel4 = this.viewModel;
                g7.C_2.t(ViewModelKt.getViewModelScope(notificationsViewModel4), null, null, new ToggleUserFlag(notificationsViewModel4, false, user2), 3);
                return Unit.INSTANCE;
        }
    }
}
