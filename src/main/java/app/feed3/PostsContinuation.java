package app.feed3;

import com.lorvarix.android.data.model.Post;

import java.util.List;

import M6.c_2;

/**
 * Saved state for one suspended run of ReplyViewModel.fetchRelatedPosts; each resume stores the result
 * and re-enters that method with this object.
 */
public final class PostsContinuation extends c_2 {
    public ReplyViewModel savedViewModel;
    public List posts;
    public final ReplyViewModel receiver;
    public int label;
    public int stateBits;
    public Object result;
    public Post post;
    public String tag;

    public PostsContinuation(ReplyViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.receiver = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed before re-entering the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.receiver.fetchRelatedPosts(null, null, this);
    }
}
