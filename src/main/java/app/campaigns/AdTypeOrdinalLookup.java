/*
 * Builds a fixed table that maps each FeedType ordinal to a case number from 1 to 6, so that code
 * can branch on small integers instead of on enum constants.
 */
package app.campaigns;

import app.model2.FeedType;

public abstract class AdTypeOrdinalLookup {
    /**
     * The index is FeedType.ordinal(), and the value is the case number assigned below.
     */
    public static final int[] $SwitchMap$app$model2$FeedType;

    static {
        // The array is sized from the enum as it is at runtime, so any constant not listed here
        // keeps 0.
        int[] is = new int[FeedType.values().length];
        try {
            // Each assignment has its own try, so a constant that is absent at runtime leaves its
            // slot at 0 without stopping the other assignments.
            is[FeedType.SOCIAL_FEED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FeedType.VIDEOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FeedType.WEB_NETWORK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FeedType.CLUBS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[FeedType.FINANCE_OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[FeedType.PROFILE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model2$FeedType = is;
    }
}
