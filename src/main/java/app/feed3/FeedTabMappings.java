/*
 * Builds two ordinal-to-case tables for switch statements at class load. SortMode maps TOP to 1
 * and LATEST to 2; ProfileTab maps POSTS, TOOLS and PEOPLE to 1, 2 and 3. A constant missing at
 * run time raises NoSuchFieldError, which is caught so its slot stays 0.
 */
package app.feed3;

public abstract class FeedTabMappings {
    public static final int[] $SwitchMap$app$feed3$SortMode;
    public static final int[] $SwitchMap$app$feed3$FeedTab;

    static {
        final int[] iArr = new int[SortMode.values().length];
        try {
            iArr[SortMode.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SortMode.LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$feed3$SortMode = iArr;
        // Despite the field name, this second table is indexed by ProfileTab ordinals.
        final int[] iArr2 = new int[ProfileTab.values().length];
        try {
            iArr2[ProfileTab.POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[ProfileTab.TOOLS.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[ProfileTab.PEOPLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$feed3$FeedTab = iArr2;
    }
}
