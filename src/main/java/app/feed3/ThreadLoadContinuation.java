/*
 * Resumption object for ReplyViewModel.loadThread. l saves the resumed value in result, sets the
 * sign bit of label while keeping its lower bits, and calls loadThread again with itself.
 */
package app.feed3;

import M6.ContinuationImpl;

public final class ThreadLoadContinuation extends ContinuationImpl {

	public ReplyViewModel outer;
	public Object root;
	public H6.j_2 items;
	public V6.v_2 ref;
	public int index;
	public Object result;
	public int label;
	public final ReplyViewModel this$0;

	public ThreadLoadContinuation(final ReplyViewModel this$0, ContinuationImpl continuation) {
		super(continuation);
		this.this$0 = this$0;
	}

	@Override
	public final Object l(final Object flowCollector) {
		this.result = flowCollector;
		this.label = (Integer.MIN_VALUE | this.label);
		return this.this$0.loadThread(this);
	}
}
