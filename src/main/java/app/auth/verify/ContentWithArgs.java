/*
 * Turns an item, a label, a long value and stored change flags into a two-argument function. It
 * calls CompanyScreens.InfoRow for kind 0 and CompanyScreens.InfoBadge for any other kind, with
 * the first argument as composer.
 */
package app.auth.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWithArgs implements Function2 {
    public final int kind;
    public final p0.f_2 item;
    public final String label;
    public final long value;
    public final int changed;

    public ContentWithArgs(p0.f_2 item, String label, long value, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2)composerObject;
                ((Integer)changedObject).intValue();
                // The second argument is only unboxed, which throws if it is not an Integer; the
                // flags passed on are built from the stored changed value with bit 1 set.
                int flags = Q.d_2.Y(this.changed | 1);
                CompanyScreens.InfoRow(this.item,
                    this.label, this.value, composer, flags);
                return Unit.INSTANCE;
            default:
        }
        Q.q_2 composer = (Q.q_2)composerObject;
        ((Integer)changedObject).intValue();
        int flags = Q.d_2.Y(this.changed | 1);
        CompanyScreens.InfoBadge(this.item, this.label, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
