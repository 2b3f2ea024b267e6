package com.lorvarix.android.ui.feature.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * There are four shared instances, one per classId. Ids 0 and 2 draw the Google logo, and 1, 3 and
 * any other id draw the logo that divider draws (the Apple one). So inputLambda matches
 * headerLambda, and buttonLambda matches footerLambda.
 */
public final class AuthComposableLambda implements Function2 {
    public static final AuthComposableLambda headerLambda;
    public static final AuthComposableLambda footerLambda;
    public static final AuthComposableLambda buttonLambda;
    public static final AuthComposableLambda inputLambda;
    public final int classId;

    static {
        AuthComposableLambda b = new AuthComposableLambda(0);
        inputLambda = b;
        AuthComposableLambda b2 = new AuthComposableLambda(1);
        buttonLambda = b2;
        AuthComposableLambda b3 = new AuthComposableLambda(2);
        headerLambda = b3;
        AuthComposableLambda b4 = new AuthComposableLambda(3);
        footerLambda = b4;
    }

    public AuthComposableLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Q.q_2 g = (Q.q_2) obj;
        switch (i) {
            case 0:
            case 2:
                // The divider call is left out, and g.Q() runs instead, only when the low two bits
                // of the second argument equal 2 and g.D() returns true. For example, 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !g.D()) {
                    AuthScreenKt.GoogleLogo(0.0F, g, 0);
                } else {
                    g.Q();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !g.D()) {
                    AuthScreenKt.divider(0.0F, g, 0);
                } else {
                    g.Q();
                }
                return unit;
        }
    }
}
