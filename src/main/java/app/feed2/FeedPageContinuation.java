/*
 * Carries the saved state of NotificationSyncer.runPollCycle; resuming stores the incoming result
 * and re-enters runPollCycle with this object.
 */
package app.feed2;

public final class FeedPageContinuation extends M6.c_2 {
    public j7.U_2 L$0;
    public int label;
    public final NotificationSyncer this$0;
    public Object result;

    public FeedPageContinuation(NotificationSyncer notificationSyncer, M6.c_2 completion) {
        super(completion);
        this.this$0 = notificationSyncer;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runPollCycle(this);
    }
}
