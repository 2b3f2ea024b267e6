/*
 * Builds a table from ToolViewTab ordinals to the case numbers 1 to 5 once, when the class loads.
 */
package app.tools;

/** Ordinal lookup table used by switches over {@link ToolViewTab}. */
public abstract class ToolTabSwitchMap {
    /**
     * Indexed by ordinal, it gives 1 for LIVE through 5 for COLLAB. Any slot not filled stays 0,
     * and a constant absent at run time is skipped by its NoSuchFieldError catch.
     */
    public static final int[] $SwitchMap$app$tools$ToolTab;

    static {
        int[] map = new int[ToolViewTab.values().length];
        try {
            map[ToolViewTab.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolViewTab.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolViewTab.REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolViewTab.VERSIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolViewTab.COLLAB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tools$ToolTab = map;
    }
}
