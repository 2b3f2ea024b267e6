/*
 * Maps each FeedTab ordinal to a case number, FOR_YOU 1, FOLLOWING 2, TRENDING 3; a constant
 * missing at runtime raises NoSuchFieldError, which is caught, leaving its slot 0.
 */
package app.network;

public abstract class FeedTabSwitchMaps {
    public static final int[] $SwitchMap$app$network$FeedTab;

    static {
        int[] tabMap = new int[FeedTab.values().length];
        try {
            tabMap[FeedTab.FOR_YOU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[FeedTab.FOLLOWING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[FeedTab.TRENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$network$FeedTab = tabMap;
    }
}
