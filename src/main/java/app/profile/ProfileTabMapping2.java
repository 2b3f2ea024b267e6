/*
 * Maps each ProfileTab constant's ordinal to a switch label from 1 to 6, so switch statements over
 * the enum can index this array. A constant not listed here keeps 0.
 */
package app.profile;

public abstract class ProfileTabMapping2 {
    public static final int[] $SwitchMap$app$profile$ProfileTab;

    static {
        int[] is = new int[ProfileTab.values().length];
        // Each store sits in its own try. A constant missing at run time throws NoSuchFieldError
        // only for its own entry, which stays 0, and the other tabs still map.
        try {
            is[ProfileTab.POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.PROJECTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.REPOSTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.CLUBS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.WORK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$ProfileTab = is;
    }
}
