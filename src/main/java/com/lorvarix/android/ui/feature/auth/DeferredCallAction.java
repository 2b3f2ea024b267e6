/*
 * Defers a two-argument call on callback with the stored strings until a() runs. switching_field 0
 * sends arg2 as an Integer, and every other value sends it as text.
 */
package com.lorvarix.android.ui.feature.auth;

public final class DeferredCallAction implements U6.a_2 {
    public final String arg1;
    public final String arg2;
    public final U6.e_2 callback;
    public final int switching_field;

    public DeferredCallAction(U6.e_2 callback, String arg1, String arg2, int sw) {
        this.switching_field = sw;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                // Passes the length of arg2 instead of the text
                Integer length = Integer.valueOf(this.arg2.length());
                // With arg2 "abcd" the callback gets arg1 and 4; a null arg2 throws before the
                // call is made.
                this.callback.d(this.arg1, length);
                return G6.C_2.a;
            case 1:
                // Case 1 and the default pass the same pair, so every value other than 0 behaves
                // alike.
                this.callback.d(this.arg1, this.arg2);
                return G6.C_2.a;
            default:
                this.callback.d(this.arg1, this.arg2);
                return G6.C_2.a;
        }
    }
}
