/*
 * Holds a table, filled once when the class loads, that maps each ProfileTab ordinal to a case
 * number from 1 to 6 for switch statements; ordinals not listed stay 0.
 */
package app.profile;

public abstract class ProfileTabMapping {
    public static final int[] $SwitchMap$app$profile$ProfileTab;

    static {
        int[] mapping = new int[ProfileTab.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0 and the others still filled.
        try {
            mapping[ProfileTab.PROJECTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileTab.REPOSTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileTab.CLUBS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileTab.WORK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileTab.POSTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileTab.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$ProfileTab = mapping;
    }
}
