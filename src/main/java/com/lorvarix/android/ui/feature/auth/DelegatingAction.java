/*
 * Wraps another no-argument action so that a() runs delegate.a() once and returns G6.C_2.a.
 * caseIndex is stored from the constructor, but every branch does the same thing, including
 * default for values outside 0 to 13, so any integer behaves alike.
 */
package com.lorvarix.android.ui.feature.auth;

public final class DelegatingAction implements U6.a_2 {
    public final int caseIndex;
    public final U6.a_2 delegate;

    /**
     * delegate is stored without a null check, so a null function0 only throws
     * NullPointerException once a() is called.
     */
    public DelegatingAction(U6.a_2 function0, int i) {
        this.caseIndex = i;
        this.delegate = function0;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                delegate.a();
                return G6.C_2.a;
            }
            case 1: {
                delegate.a();
                return G6.C_2.a;
            }
            case 2: {
                delegate.a();
                return G6.C_2.a;
            }
            case 3: {
                delegate.a();
                return G6.C_2.a;
            }
            case 4: {
                delegate.a();
                return G6.C_2.a;
            }
            case 5: {
                delegate.a();
                return G6.C_2.a;
            }
            case 6: {
                delegate.a();
                return G6.C_2.a;
            }
            case 7: {
                delegate.a();
                return G6.C_2.a;
            }
            case 8: {
                delegate.a();
                return G6.C_2.a;
            }
            case 9: {
                delegate.a();
                return G6.C_2.a;
            }
            case 10: {
                delegate.a();
                return G6.C_2.a;
            }
            case 11: {
                delegate.a();
                return G6.C_2.a;
            }
            case 12: {
                delegate.a();
                return G6.C_2.a;
            }
            case 13: {
                delegate.a();
                return G6.C_2.a;
            }
            default: {
                delegate.a();
                return G6.C_2.a;
            }
        }
    }
}
