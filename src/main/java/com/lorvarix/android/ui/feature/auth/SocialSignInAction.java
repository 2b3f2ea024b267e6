/*
 * Passes a provider name, fixed by caseIndex, to callback: 1 and 2 send "Apple", while 0 and any
 * other value send "Google". Each call invokes callback exactly once and returns G6.C_2.a.
 */
package com.lorvarix.android.ui.feature.auth;

public final class SocialSignInAction implements U6.a_2 {
    public final int caseIndex;
    public final U6.c_2 callback;

    public SocialSignInAction(int i, U6.c_2 function1) {
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                this.callback.invoke("Google");
                return G6.C_2.a;
            }
            case 1: {
                this.callback.invoke("Apple");
                return G6.C_2.a;
            }
            case 2: {
                callback.invoke("Apple");
                return G6.C_2.a;
            }
            default: {
                callback.invoke("Google");
                return G6.C_2.a;
            }
        }
    }
}
