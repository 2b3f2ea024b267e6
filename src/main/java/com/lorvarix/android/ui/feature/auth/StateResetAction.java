/*
 * Performs a single state write selected by caseIndex: 0, 1, 4 and 5 set state to null, 2 sets it
 * to 2, 6 sets TRUE, 7 sets FALSE, and 3 and any other value flip a Boolean. The flip cases need
 * state to hold a non-null Boolean, because null throws on unboxing and any other type fails the
 * cast.
 */
package com.lorvarix.android.ui.feature.auth;

public final class StateResetAction implements U6.a_2 {
    public final int caseIndex;
    public final Q.Z_2 state;

    public StateResetAction(int caseIndex, Q.Z_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                state.setValue(null);
                return G6.C_2.a;
            }
            case 1: {
                state.setValue(null);
                return G6.C_2.a;
            }
            case 2: {
                state.setValue(2);
                return G6.C_2.a;
            }
            case 3: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return G6.C_2.a;
            }
            case 4: {
                state.setValue(null);
                return G6.C_2.a;
            }
            case 5: {
                state.setValue(null);
                return G6.C_2.a;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return G6.C_2.a;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return G6.C_2.a;
            }
            default: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return G6.C_2.a;
            }
        }
    }
}
