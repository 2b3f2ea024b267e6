/*
 * Creates a single shared Y.a_2 around the EmptyStateContent singleton when the class first
 * initializes.
 */
package app.notifications;

public abstract class NotificationsComposables {

    public static final Y.a_2 notificationsContent;

    static {
        EmptyStateContent emptyState = EmptyStateContent.INSTANCE;
        notificationsContent = new Y.a_2(-297664767, emptyState, false);
    }
}
