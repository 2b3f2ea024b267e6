/*
 * Clears a state holder and then calls delegate, in that order, so the state is already null when
 * the delegate runs. Both caseIndex branches do exactly the same thing.
 */
package com.lorvarix.android.ui.feature.auth;

public final class ClearAndInvokeAction implements U6.a_2 {
    public final int caseIndex;
    public final Q.Z_2 state;
    public final U6.a_2 delegate;

    public ClearAndInvokeAction(U6.a_2 function0, Q.Z_2 state, int i) {
        this.caseIndex = i;
        this.delegate = function0;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                state.setValue(null);
                this.delegate.a();
                return G6.C_2.a;
            }
            default: {
                state.setValue(null);
                this.delegate.a();
                return G6.C_2.a;
            }
        }
    }
}
