package activity;

import app.model2.NotificationType;

/** The notification row's title and preview switch: each type's case is its place in declaration order, from 1. */
public final class NotificationTypeWhenMappings {
    public static final int[] $SwitchMap$activity$NotificationType;

    static {
        NotificationType[] types = NotificationType.values();
        int[] cases = new int[types.length];
        for (NotificationType type : types) {
            cases[type.ordinal()] = type.ordinal() + 1;
        }
        $SwitchMap$activity$NotificationType = cases;
    }

    private NotificationTypeWhenMappings() {
    }
}
