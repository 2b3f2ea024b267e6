/*
 * Builds a lookup from ReplyPermission ordinals to case numbers for switch statements: EVERYONE
 * maps to 1, FOLLOWING to 2, MENTIONED to 3 and VERIFIED to 4. Each store is wrapped in its own
 * try block, so a constant missing at run time raises NoSuchFieldError, which is caught and leaves
 * that slot 0.
 */
package app.feed3;

import app.model2.ReplyPermission;

public abstract class AudienceMappings {
    public static final int[] $SwitchMap$app$privacy$Audience;

    static {
        final int[] iArr = new int[ReplyPermission.values().length];
        try {
            iArr[ReplyPermission.EVERYONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReplyPermission.FOLLOWING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ReplyPermission.MENTIONED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ReplyPermission.VERIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$privacy$Audience = iArr;
    }
}
