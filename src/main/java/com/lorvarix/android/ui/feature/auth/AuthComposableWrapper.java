/*
 * Routes a two-argument call to one of two AuthScreenKt drawing functions, chosen by caseIndex at
 * construction: 0 draws the divider, and any other value draws GoogleLogo. Both pass the stored
 * size, plus flags with its lowest bit forced on before Q.d_2.Y (e.g. flags 4 becomes 5).
 */
package com.lorvarix.android.ui.feature.auth;

public final class AuthComposableWrapper implements U6.e_2 {
    public final int caseIndex;
    public final int flags;
    public final float size;

    public AuthComposableWrapper(float size, int flags, int i) {
        this.caseIndex = i;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = Q.d_2.Y(this.flags | 1);
                AuthScreenKt.divider(size, composer, changedFlags);
                return G6.C_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                int changedFlags = Q.d_2.Y(flags | 1);
                AuthScreenKt.GoogleLogo(size, (Q.q_2) obj, changedFlags);
                return G6.C_2.a;
            }
        }
    }
}
