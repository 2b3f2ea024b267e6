/*
 * Suspend block that posts a reply: d makes a fresh copy through b and runs l on it, and l starts
 * SendRepliesSequentially with the captured text, parts, view model and post id.
 */
package app.feed3;

import java.util.ArrayList;

/**
 * Suspend block the reply sheet launches: posts the body and then each thread part as a chain of
 * replies to the post, through SendRepliesSequentially.
 */
public final class SubmitReplyBlock extends M6.i_2 implements U6.e_2 {
    public final String text;
    public final ArrayList parts;
    public final PollViewModel viewModel;
    public final String postId;
    /**
     * The resume point: 0 before the send starts, 1 once it has, so a resumed call returns
     * G6.C_2.a without sending again.
     */
    public int label;

    public SubmitReplyBlock(String text, ArrayList parts, PollViewModel viewModel, String postId, K6.d_2 completion) {
        super(2, completion);
        this.text = text;
        this.parts = parts;
        this.viewModel = viewModel;
        this.postId = postId;
    }

    @Override
    public final K6.d_2 b(K6.d_2 completion, Object value) {
        return new SubmitReplyBlock(this.text, this.parts, this.viewModel, this.postId, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SubmitReplyBlock) b((K6.d_2) completion, scope)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object sent = new SendRepliesSequentially(this.text, this.parts, this.viewModel, this.postId).invoke(this);
            // If the send suspends, the marker goes back to the caller and l is entered again
            // later with label already 1.
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return G6.C_2.a;
    }
}
