/*
 * Keeps the resume state of a suspended emit on a CountingCollector. On resumption it stores the
 * result and calls emit again, passing itself as the continuation.
 */
package app.feed3;

import app.feed2.CountingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for a suspending emit on the collector. */
public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public final CountingCollector repository;
    public int label;

    public SuspendCallState(CountingCollector collector, Continuation $completion) {
        super($completion);
        this.repository = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this as a resumed call, so emit can tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
