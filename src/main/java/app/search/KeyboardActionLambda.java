/*
 * Wraps a no-argument callback as a one-argument function that takes a KeyboardActionScope, checks
 * the scope is non-null, runs the callback and returns Unit.
 */
package app.search;

import foundation.KeyboardActionScope;

import core.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

public final class KeyboardActionLambda implements Function1 {

    public final int variant;

    public final Function0 onDone;

    public KeyboardActionLambda(Function0 onDone, int variant) {
        this.variant = variant;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        // The variant picks a branch, but all three branches are identical, so the stored variant
        // never changes the outcome.
        switch (variant) {
            case 0:
                // The null check comes first, so a null scope throws and onDone is never run.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
