/*
 * Builds the same kind of FeedType-ordinal table as AdTypeOrdinalLookup, but here WEB_NETWORK is 2
 * and VIDEOS is 3, the reverse of that table.
 */
package app.campaigns;

import app.model2.FeedType;

public abstract class AdTypeOrdinalMap {
    public static final int[] $SwitchMap$app$model2$FeedType;

    static {
        // Unlisted constants keep 0, so a branch on this table must treat 0 as "no case".
        int[] is = new int[FeedType.values().length];
        try {
            is[FeedType.SOCIAL_FEED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The two tables are not interchangeable: a branch written against one would read the
            // wrong case for VIDEOS or WEB_NETWORK if given the other.
            is[FeedType.WEB_NETWORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FeedType.VIDEOS.ordinal()] = 3;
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
