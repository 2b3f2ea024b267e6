/*
 * Wraps two one-argument handlers chosen by switching_field. Case 0 invokes the stored function
 * with true and returns a RecognizerDisposer built around it, and any other value calls m() on a
 * stored K2.I.
 */
package com.lorvarix.android.ui.feature.auth;

import com.lorvarix.android.data.model.Company;
import effects.RecognizerDisposer;

public final class EffectLambda implements U6.c_2 {
    public final Object callback;
    public final int switching_field;

    public EffectLambda(int sw, Object callback) {
        this.switching_field = sw;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                V6.k_2.f((Q.G_2) obj, "$this$DisposableEffect");
                U6.c_2 function1 = (U6.c_2) this.callback;
                // The function runs at once with TRUE, before the disposer object is created and
                // returned.
                function1.invoke(Boolean.TRUE);
                return new RecognizerDisposer(6, function1);
            default:
                // The Company value is only checked and never read.
                V6.k_2.f((Company) obj, "it");
                ((K2.I) this.callback).m();
                return G6.C_2.a;
        }
    }
}
