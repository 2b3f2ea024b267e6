/*
 * Carries the saved state of ReplySyncer.countNestedReplies, including a Reply and three ints.
 * Resuming stores the incoming result and re-enters countNestedReplies with this object.
 */
package app.feed2;

import com.lorvarix.android.data.model.Reply;

public final class ReplySubmitContinuation extends M6.c_2 {
    public ReplySyncer L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Reply L$4;
    public p7.a_2 L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public final ReplySyncer this$0;
    public Object result;

    public ReplySubmitContinuation(ReplySyncer replySyncer, M6.c_2 completion) {
        super(completion);
        this.this$0 = replySyncer;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countNestedReplies(null, null, 0, null, this);
    }
}
