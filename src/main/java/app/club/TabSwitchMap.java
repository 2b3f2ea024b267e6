/*
 * Table from ClubTab ordinal to case numbers 1 to 4, in declaration order, for switches over
 * ClubTab.
 */
package app.club;

public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$app$club$ClubTab;

    static {
        int[] ordinals = new int[ClubTab.values().length];
        // Each store has its own try, so a constant missing at run time leaves its slot 0 without
        // losing the others.
        try {
            ordinals[ClubTab.POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTab.ANNOUNCEMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[ClubTab.MEMBERS.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinals[ClubTab.ABOUT.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$app$club$ClubTab = ordinals;
    }
}
