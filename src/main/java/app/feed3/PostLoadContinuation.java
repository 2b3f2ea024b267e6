/*
 * Resumption object for ReplyViewModel.loadPost. l stores the resumed value in result, sets the
 * sign bit of label while keeping its lower bits, and calls loadPost again with itself.
 */
package app.feed3;

import com.lorvarix.android.data.model.Post;
import M6.ContinuationImpl;

public final class PostLoadContinuation extends ContinuationImpl {

	public ReplyViewModel outer;
	public Post post;
	public Object result;
	public int label;
	public final ReplyViewModel this$0;

	public PostLoadContinuation(final ReplyViewModel this$0, ContinuationImpl continuation) {
		super(continuation);
		this.this$0 = this$0;
	}

	@Override
	public final Object l(final Object value) {
		this.result = value;
		final int label = this.label;
		this.label = (Integer.MIN_VALUE | label);
		return ReplyViewModel.loadPost(this.this$0, null, this);
	}
}
