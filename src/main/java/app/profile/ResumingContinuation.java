/*
 * Continuation that, when resumed through l, stores the incoming value in result and re-enters
 * FeedViewModel.openConversation with itself as the continuation.
 */
package app.profile;

import M6.c_2;
import U6.Function1;

public final class ResumingContinuation extends c_2 {
    public Function1 callback;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public ResumingContinuation(FeedViewModel profileViewModel, c_2 completion) {
        super(completion);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // Integer.MIN_VALUE is the sign bit, so the OR sets it while leaving the lower 31 bits of
        // label unchanged.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openConversation(null, this);
    }
}
