package app.feed;

import V6.k_2;

import app.boolhash.BooleanHasher;
import app.inthash.IntHasher;

import java.util.List;
import java.util.Set;

/**
 * Immutable snapshot of the feed screen; changes are made by building a new instance.
 */
public final class FeedUiState {
    public final Set<String> followed;
    public final boolean isLoading;
    public final boolean isMuted;
    public final List<ReelItem> reels;
    public final int initialIndex;

    /**
     * reels and followed must be non-null; initialIndex is not checked against the size of reels.
     */
    public FeedUiState(List<ReelItem> reels, boolean isMuted, Set<String> followed, int initialIndex, boolean isLoading) {
        k_2.f(reels, "reels");
        k_2.f(followed, "followed");
        this.reels = reels;
        this.isMuted = isMuted;
        this.followed = followed;
        this.initialIndex = initialIndex;
        this.isLoading = isLoading;
    }

    // each set bit in mask keeps the matching value of uiState
    public static FeedUiState copy$default(FeedUiState uiState, List list, boolean isMuted, Set set, int initialIndex, boolean isLoading, int mask) {
        // Example: mask 30 is 2+4+8+16, so it keeps isMuted, followed, initialIndex and isLoading and
        // takes only the new list.
        if ((mask & 1) != 0) {
            list = uiState.reels;
        }
        if ((mask & 2) != 0) {
            isMuted = uiState.isMuted;
        }
        if ((mask & 4) != 0) {
            set = uiState.followed;
        }
        if ((mask & 8) != 0) {
            initialIndex = uiState.initialIndex;
        }
        if ((mask & 16) != 0) {
            isLoading = uiState.isLoading;
        }
        // The merged list and set must still be non-null.
        k_2.f(list, "reels");
        k_2.f(set, "followed");
        return new FeedUiState(list, isMuted, set, initialIndex, isLoading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedUiState)) {
            return false;
        }
        FeedUiState feedUiState = (FeedUiState) other;
        // Compares all five fields, matching the fields hashCode mixes.
        return k_2.a(this.reels, feedUiState.reels) && this.isMuted == feedUiState.isMuted && k_2.a(this.followed, feedUiState.followed) && this.initialIndex == feedUiState.initialIndex && this.isLoading == feedUiState.isLoading;
    }

    public int hashCode() {
        // Mixes reels, isMuted, followed, initialIndex and isLoading in a chain multiplied by 31, so
        // equal states give equal hashes.
        return Boolean.hashCode(this.isLoading) + IntHasher.combine(this.initialIndex, (this.followed.hashCode() + BooleanHasher.combine(this.reels.hashCode() * 31, 31, this.isMuted)) * 31, 31);
    }

    public String toString() {
        List<ReelItem> list = this.reels;
        boolean isMuted = this.isMuted;
        Set<String> set = this.followed;
        int initialIndex = this.initialIndex;
        boolean isLoading = this.isLoading;
        // The text begins with "UiState(", not the class name.
        StringBuilder sb = new StringBuilder("UiState(reels=");
        sb.append(list);
        sb.append(", isMuted=");
        sb.append(isMuted);
        sb.append(", followed=");
        sb.append(set);
        sb.append(", initialIndex=");
        sb.append(initialIndex);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(")");
        return sb.toString();
    }
}
