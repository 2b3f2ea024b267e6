/*
 * Carries the saved state of NotificationSyncer.fetchNotifications, including an int in I$0;
 * resuming stores the result and re-enters fetchNotifications with this object.
 */
package app.feed2;

public final class FeedLoadContinuation extends M6.c_2 {
    public NotificationSyncer L$0;
    public int I$0;
    public int label;
    public final NotificationSyncer this$0;
    public Object result;

    public FeedLoadContinuation(NotificationSyncer notificationSyncer, M6.c_2 completion) {
        super(completion);
        this.this$0 = notificationSyncer;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNotifications(this);
    }
}
