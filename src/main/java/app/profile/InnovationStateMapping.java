package app.profile;

/**
 * Maps each FollowListType ordinal to 1, 2 or 3. Ordinals not listed stay 0. If a constant is
 * absent at run time, the NoSuchFieldError catch leaves its slot at 0 instead of failing class
 * initialisation.
 */
public abstract class InnovationStateMapping {
    public static final int[] $SwitchMap$app$profile$FollowListType;

    static {
        int[] iArr = new int[FollowListType.values().length];
        try {
            iArr[FollowListType.FOLLOWERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FollowListType.FOLLOWING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FollowListType.REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$profile$FollowListType = iArr;
    }
}
