package app.ui.publish;

import app.model2.ServiceComparison;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;

/**
 * The "Why ...?" part of the service detail screen (the callers build kind 1): what others charge
 * beside what this service offers, as two bullet cards.
 */
public final class ServiceComparisonContent implements U6.e_2 {
    private final int kind;
    private final ServiceComparison comparison;

    public ServiceComparisonContent(int kind, ServiceComparison comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
        PublishUiKt.BulletListCard("Others", comparison.others, colors.surface, colors.textSecondary, colors.error, composer, 0);
        PublishUiKt.BulletListCard("With us", comparison.ours, colors.surface, colors.textPrimary, colors.success, composer, 0);
        return G6.C_2.a;
    }
}
