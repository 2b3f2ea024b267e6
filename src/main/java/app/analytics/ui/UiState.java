/*
 * Immutable snapshot of the analytics dashboard: loading flags, follower and impression counts,
 * subscription tier, and three category summaries with their item lists. It also holds earnings
 * totals, banking details, payouts and withdrawal data. The full constructor null-checks every
 * reference field except banking, and the masked constructor fills defaults for chosen arguments.
 * copy builds a new snapshot that can change only isLoading, payouts, daysRemaining and
 * canWithdraw. tierLimit maps the tier to a number, and equals, hashCode and toString cover all
 * eighteen fields.
 */
package app.analytics.ui;

import app.model2.SubscriptionTier;
import com.lorvarix.android.data.model.BankingDetails;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import shared.BooleanHasher;
import support.IntHasher;

import java.util.ArrayList;
import java.util.List;

public final class UiState {
    public final boolean isLoading;
    public final boolean loaded;
    public final int followerCount;
    public final int totalImpressions;
    public final SubscriptionTier subscriptionTier;
    public final Category video;
    public final Category posts;
    public final Category tools;
    public final List videoItems;
    public final List postItems;
    public final List toolItems;
    public final double totalLow;
    public final double totalHigh;
    public final double estimated;
    /**
     * May be null: neither constructor checks it, hashCode counts it as 0 and toString prints
     * null.
     */
    public final BankingDetails banking;
    public final List payouts;
    /**
     * The masked constructor sets this to 30 when bit 65536 is set.
     */
    public final int daysRemaining;
    public final boolean canWithdraw;

    /**
     * A null in any reference argument other than bankingDetails makes
     * Intrinsics.checkNotNullParameter throw before any field is assigned.
     */
    public UiState(boolean isLoading, boolean loaded, int followerCount, int totalImpressions, SubscriptionTier subscriptionTier, Category video, Category posts, Category tools, List videoItems, List postItems, List toolItems, double totalLow, double totalHigh, double estimated, BankingDetails bankingDetails, List payouts, int daysRemaining, boolean canWithdraw) {
        Intrinsics.checkNotNullParameter(subscriptionTier, "subscriptionTier");
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(tools, "tools");
        Intrinsics.checkNotNullParameter(videoItems, "videoItems");
        Intrinsics.checkNotNullParameter(postItems, "postItems");
        Intrinsics.checkNotNullParameter(toolItems, "toolItems");
        Intrinsics.checkNotNullParameter(payouts, "payouts");
        this.isLoading = isLoading;
        this.loaded = loaded;
        this.followerCount = followerCount;
        this.totalImpressions = totalImpressions;
        this.subscriptionTier = subscriptionTier;
        this.video = video;
        this.posts = posts;
        this.tools = tools;
        this.videoItems = videoItems;
        this.postItems = postItems;
        this.toolItems = toolItems;
        this.totalLow = totalLow;
        this.totalHigh = totalHigh;
        this.estimated = estimated;
        this.banking = bankingDetails;
        this.payouts = payouts;
        this.daysRemaining = daysRemaining;
        this.canWithdraw = canWithdraw;
    }

    // A set bit in mask keeps the current value instead of the given one.
    public static UiState copy(UiState uiState, boolean isLoading, ArrayList payouts, int daysRemaining, boolean canWithdraw, int mask) {
        // Only bits 1, 32768, 65536 and 131072 are read, and every other field is copied from
        // uiState as is. For example, mask 1 keeps the current isLoading and takes the given
        // payouts, daysRemaining and canWithdraw, while mask 0 takes all four arguments.
        boolean newIsLoading;
        if ((mask & 1) != 0) {
            newIsLoading = uiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        boolean loaded = uiState.loaded;
        int followerCount = uiState.followerCount;
        int totalImpressions = uiState.totalImpressions;
        SubscriptionTier subscriptionTier = uiState.subscriptionTier;
        Category video = uiState.video;
        Category posts = uiState.posts;
        Category tools = uiState.tools;
        List videoItems = uiState.videoItems;
        List postItems = uiState.postItems;
        List toolItems = uiState.toolItems;
        double totalLow = uiState.totalLow;
        double totalHigh = uiState.totalHigh;
        double estimated = uiState.estimated;
        BankingDetails banking = uiState.banking;
        List newPayouts = uiState.payouts;
        // A null payouts with bit 32768 clear reaches the check below and throws, so a caller
        // passing null must set that bit.
        if ((mask & 32768) == 0) {
            newPayouts = payouts;
        }
        if ((65536 & mask) != 0) {
            daysRemaining = uiState.daysRemaining;
        }
        boolean newCanWithdraw = uiState.canWithdraw;
        if ((mask & 131072) == 0) {
            newCanWithdraw = canWithdraw;
        }
        uiState.getClass();
        Intrinsics.checkNotNullParameter(subscriptionTier, "subscriptionTier");
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(tools, "tools");
        Intrinsics.checkNotNullParameter(videoItems, "videoItems");
        Intrinsics.checkNotNullParameter(postItems, "postItems");
        Intrinsics.checkNotNullParameter(toolItems, "toolItems");
        Intrinsics.checkNotNullParameter(newPayouts, "payouts");
        // The result always goes through the full constructor, so with every bit set it equals the
        // source but is a distinct object.
        return new UiState(newIsLoading, loaded, followerCount, totalImpressions, subscriptionTier, video, posts, tools, videoItems, postItems, toolItems, totalLow, totalHigh, estimated, banking, newPayouts, daysRemaining, newCanWithdraw);
    }

    /**
     * BUREAUCRAT gives 200000 and PORTFOLIO 500000, and every other tier, including the FREE
     * default, falls to 1000000. subscriptionTier cannot be null after construction, so the switch
     * never sees null.
     */
    public final int tierLimit() {
        switch (this.subscriptionTier) {
            case BUREAUCRAT:
                return 200000;
            case PORTFOLIO:
                return 500000;
            default:
                return 1000000;
        }
    }

    /**
     * Fields are compared in declaration order, returning false at the first difference. Doubles
     * go through Double.compare, so two NaN totals count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        if (this.isLoading != other.isLoading
                || this.loaded != other.loaded
                || this.followerCount != other.followerCount) {
            return false;
        }
        if (this.totalImpressions != other.totalImpressions) {
            return false;
        }
        if (this.subscriptionTier != other.subscriptionTier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, other.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, other.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, other.tools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoItems, other.videoItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postItems, other.postItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolItems, other.toolItems)) {
            return false;
        }
        if (Double.compare(this.totalLow, other.totalLow) != 0) {
            return false;
        }
        if (Double.compare(this.totalHigh, other.totalHigh) != 0) {
            return false;
        }
        if (Double.compare(this.estimated, other.estimated) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banking, other.banking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payouts, other.payouts)) {
            return false;
        }
        if (this.daysRemaining != other.daysRemaining) {
            return false;
        }
        return this.canWithdraw == other.canWithdraw;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31 where the code shows it
     * inline. The doubles use Double.hashCode, which agrees with the Double.compare checks in
     * equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.subscriptionTier.hashCode() + IntHasher.b(this.totalImpressions, IntHasher.b(this.followerCount, BooleanHasher.f(Boolean.hashCode(this.isLoading) * 31, 31, this.loaded), 31), 31)) * 31;
        int hashLists = BooleanHasher.e(BooleanHasher.e(BooleanHasher.e((this.tools.hashCode() + ((this.posts.hashCode() + ((this.video.hashCode() + hashCode) * 31)) * 31)) * 31, 31, this.videoItems), 31, this.postItems), 31, this.toolItems);
        int hashLow = (Double.hashCode(this.totalLow) + hashLists) * 31;
        int hashHigh = (Double.hashCode(this.totalHigh) + hashLow) * 31;
        int hashEstimated = (Double.hashCode(this.estimated) + hashHigh) * 31;
        BankingDetails bankingDetails = this.banking;
        // A null banking adds 0 here instead of calling hashCode on it.
        return Boolean.hashCode(this.canWithdraw) + IntHasher.b(this.daysRemaining, BooleanHasher.e((hashEstimated + (bankingDetails == null ? 0 : bankingDetails.hashCode())) * 31, 31, this.payouts), 31);
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields as name=value pairs in declaration order, starting
        // UiState(isLoading=false, loaded=false, followerCount=0 for a fresh default state.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", totalImpressions=");
        sb.append(this.totalImpressions);
        sb.append(", subscriptionTier=");
        sb.append(this.subscriptionTier);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", tools=");
        sb.append(this.tools);
        sb.append(", videoItems=");
        sb.append(this.videoItems);
        sb.append(", postItems=");
        sb.append(this.postItems);
        sb.append(", toolItems=");
        sb.append(this.toolItems);
        sb.append(", totalLow=");
        sb.append(this.totalLow);
        sb.append(", totalHigh=");
        sb.append(this.totalHigh);
        sb.append(", estimated=");
        sb.append(this.estimated);
        sb.append(", banking=");
        sb.append(this.banking);
        sb.append(", payouts=");
        sb.append(this.payouts);
        sb.append(", daysRemaining=");
        sb.append(this.daysRemaining);
        sb.append(", canWithdraw=");
        sb.append(this.canWithdraw);
        sb.append(")");
        return sb.toString();
    }

    // A set bit in mask replaces the matching argument with its default.
    public UiState(boolean loaded, int followerCount, int totalImpressions, SubscriptionTier subscriptionTier, Category video, Category posts, Category tools, ArrayList videoItems, ArrayList postItems, ArrayList toolItems, double totalLow, double totalHigh, double estimated, BankingDetails bankingDetails, List payouts, int daysRemaining, int mask) {
        // Bit 2 resets loaded to false, 4 followerCount to 0, 8 totalImpressions to 0 and 16 the
        // tier to FREE. Bits 32, 64 and 128 give video, posts and tools each a new Category(0.0,
        // 0.0, 0, 0). Bits 256, 512 and 1024 give empty item lists, 2048, 4096 and 8192 zero
        // totals, 16384 null banking, 32768 empty payouts and 65536 thirty days. Mask 81920 (16384
        // | 65536) keeps every other argument but clears banking and sets 30 days. A null argument
        // whose bit is clear still throws in the full constructor.
        this(false, (mask & 2) != 0 ? false : loaded, (mask & 4) != 0 ? 0 : followerCount, (mask & 8) != 0 ? 0 : totalImpressions, (mask & 16) != 0 ? SubscriptionTier.FREE : subscriptionTier, (mask & 32) != 0 ? new Category(0.0d, 0.0d, 0, 0) : video, (mask & 64) != 0 ? new Category(0.0d, 0.0d, 0, 0) : posts, (mask & 128) != 0 ? new Category(0.0d, 0.0d, 0, 0) : tools, (mask & 256) != 0 ? EmptyList.INSTANCE : videoItems, (mask & 512) != 0 ? EmptyList.INSTANCE : postItems, (mask & 1024) != 0 ? EmptyList.INSTANCE : toolItems, (mask & 2048) != 0 ? 0.0d : totalLow, (mask & 4096) != 0 ? 0.0d : totalHigh, (mask & 8192) != 0 ? 0.0d : estimated, (mask & 16384) != 0 ? null : bankingDetails, (32768 & mask) != 0 ? EmptyList.INSTANCE : payouts, (65536 & mask) != 0 ? 30 : daysRemaining, false);
    }
}
