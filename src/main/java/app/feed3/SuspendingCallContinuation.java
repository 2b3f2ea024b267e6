/*
 * Continuation for FeedViewModel2.removeUnwantedPosts. On resume it stores the result, sets the
 * sign bit of label and calls that method again with itself.
 */
package app.feed3;

public final class SuspendingCallContinuation extends M6.ContinuationImpl {
    public FeedViewModel2 delegate;
    public Object result;
    public int label;
    public final FeedViewModel2 owner;

    public SuspendingCallContinuation(FeedViewModel2 feedViewModel, M6.ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeUnwantedPosts(this);
    }
}
