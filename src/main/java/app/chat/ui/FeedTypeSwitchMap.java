/*
 * Maps each FeedType ordinal to a case number from 1 to 3 in a static table. A constant missing at
 * run time is caught, and its slot keeps 0.
 */
package app.chat.ui;

public abstract class FeedTypeSwitchMap {

    public static final int[] $SwitchMap$app$chat$ui$FeedType;

    static {
        int[] ordinals = new int[FeedType.values().length];
        try {
            ordinals[FeedType.POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedType.TOOLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedType.IDEAS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ui$FeedType = ordinals;
    }
}
