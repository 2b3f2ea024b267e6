/*
 * Two shared instances act as two-argument callbacks chosen by kind. Kind 0 calls P0.I.E with the
 * composer, and any other kind calls ProvideTheme. Both branches first run the same skip test, and
 * every path returns the unit value C_2.a.
 */
package app.di;

import G6.C_2;
import Q.q_2;
import app.theme.LorvarixTheme;

public final class ScreenLambda implements U6.e_2 {
    public static final ScreenLambda contentInstance = new ScreenLambda(0);
    public static final ScreenLambda previewInstance = new ScreenLambda(1);
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        C_2 unit = C_2.a;
        // Only 0 has its own branch. previewInstance's 1, and any other value, goes to default.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Nothing changed and the composer can skip: skip this group
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                P0.I.E(0, composer);
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                // Same test as case 0. With obj2 = 6, 6 & 3 = 2, so the group is skipped when
                // composer2.D() is true. With obj2 = 7, the result is 3, so it always proceeds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                Y.a_2 primary = ComposableLambdas.primaryLambda;
                LorvarixTheme.ProvideTheme(48, composer2, false);
                return unit;
        }
    }
}
