/*
 * Builds the same kind of ordinal table as NotificationTypeIndexMap, but in a different order:
 * LIKE 1, REPOST 2, REPLY 3, TOOL_LIKE 4, FOLLOW 5, FOLLOW_REQUEST 6, FOLLOW_ACCEPTED 7, MESSAGE
 * 8, COLLABORATION_REQUEST 9, UNKNOWN 10. The two tables can't be swapped for each other: FOLLOW
 * is 1 there and 5 here.
 */
package app.notifications;

import app.model2.NotificationType;

public abstract class NotificationTypeIndexMapAlt {
    public static final int[] $SwitchMap$model2$NotificationType;

    static {
        // A slot stays 0 if its ordinal gets no assignment or if the assignment throws
        // NoSuchFieldError.
        int[] is = new int[NotificationType.values().length];
        try {
            is[NotificationType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.REPOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.REPLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.TOOL_LIKE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.FOLLOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.FOLLOW_REQUEST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.FOLLOW_ACCEPTED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.MESSAGE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.COLLABORATION_REQUEST.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.UNKNOWN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been set.
        $SwitchMap$model2$NotificationType = is;
    }
}
