package app.profile;

/**
 * Maps each ConnectionsTab ordinal to 1, 2 or 3. Ordinals not listed stay 0. If a constant is
 * absent at run time, the NoSuchFieldError catch leaves its slot at 0 instead of failing class
 * initialisation.
 */
public abstract class InnovationStateMapping {
    public static final int[] $SwitchMap$app$profile$ConnectionsTab;

    static {
        int[] iArr = new int[ConnectionsTab.values().length];
        try {
            iArr[ConnectionsTab.FOLLOWERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ConnectionsTab.FOLLOWING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ConnectionsTab.REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$profile$ConnectionsTab = iArr;
    }
}
