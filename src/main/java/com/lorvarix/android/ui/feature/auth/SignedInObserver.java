/*
 * Coroutine body that checks once whether sign-up has finished and, if it has, invokes the
 * onSignedIn callback. b copies the object with a new continuation, and invoke runs that copy's l
 * with Unit.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignedInObserver extends M6.i_2 implements Function2 {
    public final Function0 onSignedIn;
    public final Q.Z_2 signedInState;

    public SignedInObserver(Function0 function0, Q.Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSignedIn = function0;
        this.signedInState = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        Function0 function0 = this.onSignedIn;
        Q.Z_2 mutableState = this.signedInState;
        return new SignedInObserver(function0, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignedInObserver signedInObserver = (SignedInObserver) b((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        signedInObserver.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        // The held value must be a SignupUiState or the cast throws. When signedIn is false
        // nothing happens, and this body does not check again.
        boolean z = ((SignupUiState) this.signedInState.getValue()).signedIn;
        if (z) {
            this.onSignedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
