/*
 * Holds the state of ContextSwitcher.collect across suspension. invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls collect again with nulls and this continuation.
 */
package app.errors;

import app.club.ui.ContextSwitcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

  public v7.c_2 collector;

  public Object result;
  public int label;

  public SuspendContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return ContextSwitcher.collect(null, null, this);
  }
}
