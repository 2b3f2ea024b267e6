/*
 * Continuation for SessionCallbackWrapper's invoke. On resume it stores the result, sets the sign
 * bit of label and calls owner.invoke(null, this) again.
 */
package app.navigation;

import app.notifications.SessionCallbackWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public SessionCallbackWrapper wrapper;
    public Object lambda;
    public int label;
    public final SessionCallbackWrapper owner;

    public SuspendCallContinuation(SessionCallbackWrapper sessionCallbackWrapper, Continuation continuation) {
        super(continuation);
        this.owner = sessionCallbackWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lambda = result;
        // Example: label 1 becomes 1 | Integer.MIN_VALUE = -2147483647, with the low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
