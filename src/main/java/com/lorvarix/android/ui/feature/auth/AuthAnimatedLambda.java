/*
 * Stores the arguments of one composable call so it can be replayed later as a two-argument
 * function. invoke takes the Q.q_2 from its first argument and insists the second is an Integer: a
 * null or other value throws before any call. It then forwards the stored size, modifier and two
 * flag ints to the target that classId picks.
 */
package com.lorvarix.android.ui.feature.auth;

import app.insignia.InsigniaSpacer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * classId 0 calls AuthScreenKt.AppLogo and any other value calls
 * InsigniaSpacer.VerticalSpacer. Both receive the same size and modifier.
 */
public final class AuthAnimatedLambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final c0.q_2 modifier;
    public final float size;
    public final int classId;

    /**
     * The arguments come in a different order from the fields: size, modifier, changed, changed1,
     * and classId last.
     */
    public AuthAnimatedLambda(float f, c0.q_2 modifier, int i, int i2, int i3) {
        this.classId = i3;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Q.q_2 g = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                int i = this.changed;
                // OR-ing 1 forces bit 0 on before Q.d_2.Y, so a stored changed of 4 goes in as 5;
                // changed1 is passed on untouched.
                int iUpdateChangedFlags = Q.d_2.Y(i | 1);
                int i2 = this.changed1;
                c0.q_2 modifier = this.modifier;
                AuthScreenKt.AppLogo(this.size, modifier, g, iUpdateChangedFlags, i2);
                return unit;
            default:
                int i3 = this.changed;
                int iUpdateChangedFlags2 = Q.d_2.Y(i3 | 1);
                int i4 = this.changed1;
                c0.q_2 modifier2 = this.modifier;
                InsigniaSpacer.VerticalSpacer(this.size, modifier2, g, iUpdateChangedFlags2, i4);
                return unit;
        }
    }
}
