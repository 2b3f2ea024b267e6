package app.tools;

/** Ordinal lookup table used by switches over {@link ToolTab}. */
public abstract class ToolTabSwitchMap {
    public static final int[] $SwitchMap$app$tools$ToolTab;

    static {
        // Tabs with no entry below keep 0, so a switch must treat 0 as "no case".
        int[] map = new int[ToolTab.values().length];
        // If a constant is absent at runtime, its NoSuchFieldError is swallowed and that slot
        // stays 0. Building the table does not fail.
        try {
            map[ToolTab.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolTab.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolTab.REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolTab.VERSIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolTab.COLLAB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tools$ToolTab = map;
    }
}
