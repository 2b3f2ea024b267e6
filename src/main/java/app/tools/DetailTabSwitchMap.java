/*
 * Maps each ToolFilter ordinal to a fixed case number from 1 to 4 for switch statements; a slot
 * whose constant is absent at runtime stays 0.
 */
package app.tools;

public abstract class DetailTabSwitchMap {
    public static final int[] $SwitchMap$app$tools$ToolFilter;

    static {
        int[] iArr = new int[ToolFilter.values().length];
        try {
            iArr[ToolFilter.OVERVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ToolFilter.COMMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            // LIBRARIES has ordinal 1 but gets case 3, while COMMENTS (ordinal 2) gets case 2, so
            // the case numbers do not follow declaration order.
            iArr[ToolFilter.LIBRARIES.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ToolFilter.COLLABORATORS.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$app$tools$ToolFilter = iArr;
    }
}
