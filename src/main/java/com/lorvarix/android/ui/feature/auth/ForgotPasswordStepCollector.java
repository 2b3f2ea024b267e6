/*
 * Suspending block that holds an action and a MutableState; each run checks the state once and
 * calls the action if the state shows a signed-in user.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.compose.runtime.MutableState;

import continuations.SuspendingLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lang.StdlibSupport;

public final class ForgotPasswordStepCollector extends SuspendingLambda implements Function2 {
    public final Function0 $onContinue;
    public final MutableState $stepState;

    public ForgotPasswordStepCollector(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onContinue = function0;
        this.$stepState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance carrying the same captured action and state.
        return new ForgotPasswordStepCollector(this.$onContinue, this.$stepState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; the new instance is started with Unit as its
        // input.
        return ((ForgotPasswordStepCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs the continue action once the state reports a signed-in user.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure.
        StdlibSupport.throwOnFailure(obj);
        // The state must hold a LoginUiState or the cast fails; the check runs once and does not
        // wait for later changes.
        if (((LoginUiState) this.$stepState.getValue()).signedIn) {
            this.$onContinue.invoke();
        }
        return Unit.INSTANCE;
    }
}
