/*
 * Builds a table at class load that maps each NotificationType ordinal to a position from 1 to 10
 * in this order: FOLLOW, FOLLOW_ACCEPTED, FOLLOW_REQUEST, LIKE, TOOL_LIKE, REPOST, REPLY, MESSAGE,
 * COLLABORATION_REQUEST, UNKNOWN.
 */
package app.notifications;

import app.model2.NotificationType;

public abstract class NotificationTypeIndexMap {
    public static final int[] $SwitchMap$model2$NotificationType;

    static {
        // Sized by values().length, so the slot of any constant not listed below keeps 0.
        int[] is = new int[NotificationType.values().length];
        // Each assignment has its own try. A NoSuchFieldError for one constant leaves only its
        // slot at 0, and the other entries are still filled.
        try {
            is[NotificationType.FOLLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.FOLLOW_ACCEPTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.FOLLOW_REQUEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.LIKE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.TOOL_LIKE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.REPOST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.REPLY.ordinal()] = 7;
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
        $SwitchMap$model2$NotificationType = is;
    }
}
