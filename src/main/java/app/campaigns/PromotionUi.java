package app.campaigns;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.SpacingValues;
import app.tools.ToolScreenLambda;

/**
 * The promotion (campaign) screens' shared pieces, as their callers name them.
 */
public abstract class PromotionUi {

    /**
     * A step dot: the brand color while active, the border color otherwise. ToolScreenLambda
     * (kind 2) restarts it.
     */
    public static final void Indicator(int changed, Q.q_2 composer, boolean active) {
        composer.Y(-1270514113);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(active) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            long color = active ? colors.blue : colors.border;
            c0.q_2 dot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 8), color, SpacingValues.SpacingNone);
            u.c_2.a(composer, dot);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolScreenLambda(changed, 2, active);
        }
    }
}
