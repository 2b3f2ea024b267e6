/*
 * Holds an immutable snapshot of notification screen state: the filter, the items, a nullable
 * nextCursor, two loading flags, pendingRequests, the pendingBusy set and a nullable error. New
 * states come from copy$default, which keeps each field whose mask bit is set and takes the
 * argument for the rest. equals and hashCode cover all eight fields, so snapshots with equal
 * contents compare equal.
 */
package app.notifications;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NotificationsUiState {
    public final app.model2.ActivityFilter filter;
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String nextCursor;
    public final List pendingRequests;
    public final Set pendingBusy;
    public final app.errors.AppError error;

    /**
     * filter, items, pendingRequests and pendingBusy each go through V6.k_2.f along with their
     * name. nextCursor and appError are stored as given and may be null.
     */
    public NotificationsUiState(app.model2.ActivityFilter filter, List items, String nextCursor, boolean isLoading, boolean isLoadingMore, List pendingRequests, Set pendingBusy, app.errors.AppError appError) {
        V6.k_2.f(filter, "filter");
        V6.k_2.f(items, "items");
        V6.k_2.f(pendingRequests, "pendingRequests");
        V6.k_2.f(pendingBusy, "pendingBusy");
        this.filter = filter;
        this.items = items;
        this.nextCursor = nextCursor;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.pendingRequests = pendingRequests;
        this.pendingBusy = pendingBusy;
        this.error = appError;
    }

    /**
     * Mask bits follow the argument order: 1 filter, 2 items, 4 nextCursor, 8 isLoading, 16
     * isLoadingMore, 32 pendingRequests, 64 pendingBusy, 128 error, and a set bit keeps the old
     * value. For example, mask 231 (255 minus 8 and 16) replaces only the two loading flags.
     * Passing null with bit 4 or 128 clear sets that field to null.
     */
    public static NotificationsUiState copy$default(NotificationsUiState notificationsUiState, app.model2.ActivityFilter activityFilter, List list, String str, boolean z2, boolean z3, List list2, LinkedHashSet set, app.errors.AppError appError, int mask) {
        app.model2.ActivityFilter filter = (mask & 1) != 0 ? notificationsUiState.filter : activityFilter;
        List items = (mask & 2) != 0 ? notificationsUiState.items : list;
        String nextCursor = (mask & 4) != 0 ? notificationsUiState.nextCursor : str;
        boolean isLoading = (mask & 8) != 0 ? notificationsUiState.isLoading : z2;
        boolean isLoadingMore = (mask & 16) != 0 ? notificationsUiState.isLoadingMore : z3;
        List pendingRequests = (mask & 32) != 0 ? notificationsUiState.pendingRequests : list2;
        Set pendingBusy = (mask & 64) != 0 ? notificationsUiState.pendingBusy : set;
        app.errors.AppError error = (mask & 128) != 0 ? notificationsUiState.error : appError;
        V6.k_2.f(filter, "filter");
        V6.k_2.f(items, "items");
        V6.k_2.f(pendingRequests, "pendingRequests");
        V6.k_2.f(pendingBusy, "pendingBusy");
        return new NotificationsUiState(filter, items, nextCursor, isLoading, isLoadingMore, pendingRequests, pendingBusy, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUiState = (NotificationsUiState) obj;
        // filter is compared with ==, so two filter values count as equal only when they are the
        // same instance. The other fields go through V6.k_2.a.
        return this.filter == notificationsUiState.filter && V6.k_2.a(this.items, notificationsUiState.items) && V6.k_2.a(this.nextCursor, notificationsUiState.nextCursor) && this.isLoading == notificationsUiState.isLoading && this.isLoadingMore == notificationsUiState.isLoadingMore && V6.k_2.a(this.pendingRequests, notificationsUiState.pendingRequests) && V6.k_2.a(this.pendingBusy, notificationsUiState.pendingBusy) && V6.k_2.a(this.error, notificationsUiState.error);
    }

    @Override
    public final int hashCode() {
        int iE = l.i_2.e(this.filter.hashCode() * 31, 31, this.items);
        String str = this.nextCursor;
        // A null nextCursor adds 0 here, and a null error adds 0 below; filter and pendingBusy are
        // dereferenced directly.
        int iE2 = l.i_2.e(l.i_2.f(l.i_2.f((iE + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.pendingRequests);
        int iHashCode = (this.pendingBusy.hashCode() + iE2) * 31;
        app.errors.AppError appError = this.error;
        return iHashCode + (appError != null ? appError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" rather than the class name.
        return "UiState(filter=" + this.filter + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", pendingRequests=" + this.pendingRequests + ", pendingBusy=" + this.pendingBusy + ", error=" + this.error + ")";
    }
}
