package app.events;

/**
 * Holds what a push or a deep link asks the signed-in shell to open, until the shell has opened it
 * and set it back to null.
 */
public final class EventBus {
    /** The push extras of the notification that opened the app, or null. */
    public final j7.U_2 pendingNotification = j7.m_2.b(null);
    /** The post, tool or profile a deep link points at, or null. */
    public final j7.U_2 pendingDetail = j7.m_2.b(null);
}
