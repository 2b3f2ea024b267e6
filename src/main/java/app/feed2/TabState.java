/*
 * Fixed state of one list of posts: the ids shown, the cursor for the next page, loading and
 * refreshing flags, an optional error and whether more pages exist. The constructor derives two
 * further flags from these. copy$default builds a changed copy that keeps the old field wherever
 * its bit is set in the mask and takes the given argument otherwise.
 */
package app.feed2;

import app.errors.AppError;
import java.util.List;

public final class TabState {
    public final AppError error;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String nextCursor;
    public final List postIds;
    /** Loading a further page under posts already shown. */
    public final boolean isLoadingMore;
    /** No further page: the server gave no more. */
    public final boolean endReached;

    public TabState(List postIds, String str, boolean z, boolean z2, AppError appError, boolean z3) {
        V6.k_2.f(postIds, "postIds");
        this.postIds = postIds;
        this.nextCursor = str;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = appError;
        this.hasMore = z3;
        // Example: isLoading true with ids [a, b] gives true; with an empty list it gives false,
        // so a load with nothing yet shown does not count.
        this.isLoadingMore = z && !postIds.isEmpty();
        // Always the inverse of hasMore. Neither derived flag is compared in equals or hashed,
        // which still holds up because both follow from fields that are.
        this.endReached = !z3;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 keep postIds, nextCursor, isLoading, isRefreshing, error and
     * hasMore. Example: mask 59 (all but 4) with z true copies every field but sets isLoading
     * true; the constructor then recomputes isLoadingMore, which is true if the kept ids are
     * non-empty.
     */
    public static TabState copy$default(TabState tabState, List list, String str, boolean z, boolean z2, AppError appError, boolean z3, int i) {
        List list2 = list;
        if ((i & 1) != 0) {
            list2 = tabState.postIds;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            str2 = tabState.nextCursor;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            z4 = tabState.isLoading;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z5 = tabState.isRefreshing;
        }
        AppError appError2 = appError;
        if ((i & 16) != 0) {
            appError2 = tabState.error;
        }
        if ((i & 32) != 0) {
            z3 = tabState.hasMore;
        }
        V6.k_2.f(list2, "postIds");
        return new TabState(list2, str2, z4, z5, appError2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabState)) {
            return false;
        }
        TabState tabState = (TabState) obj;
        return V6.k_2.a(this.postIds, tabState.postIds) && V6.k_2.a(this.nextCursor, tabState.nextCursor) && this.isLoading == tabState.isLoading && this.isRefreshing == tabState.isRefreshing && V6.k_2.a(this.error, tabState.error) && this.hasMore == tabState.hasMore;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.postIds.hashCode() * 31;
        String str = this.nextCursor;
        int iCombine = l.i_2.f(l.i_2.f((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isLoading), 31, this.isRefreshing);
        AppError appError = this.error;
        return ((iCombine + (appError != null ? appError.hashCode() : 0)) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        // The two derived flags are left out of the printed form.
        return "TabState(postIds=" + this.postIds + ", nextCursor=" + this.nextCursor + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", hasMore=" + this.hasMore + ")";
    }
}
