package com.lorvarix.android.ui.feature.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine block that the Java code launches with new: it makes one call to a suspend function
 * of this package's .kt files and finishes when that call returns.
 */
public abstract class SuspendCallJob extends M6.i_2 implements U6.e_2 {
    private int label;

    protected SuspendCallJob(K6.d_2 completion) {
        super(2, completion);
    }

    /** The suspend call, made with this coroutine as its continuation. */
    protected abstract Object call(Continuation continuation);

    /** The same job with another completion, as a new coroutine needs it. */
    protected abstract SuspendCallJob copy(K6.d_2 completion);

    @Override
    public final K6.d_2 b(K6.d_2 completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SuspendCallJob) b((K6.d_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = call(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
