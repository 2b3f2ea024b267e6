/*
 * Turns a company and stored change flags into a two-argument function. It calls
 * CompanyScreens.CompanyCard for kind 0 or CompanyScreens.CompanyListItem for any other kind,
 * passing the company, the first argument and the flags.
 */
package app.auth.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.lorvarix.android.data.model.Company;

public final class CompanyRowContent implements Function2 {
    public final int kind;
    public final Company company;
    public final int changed;

    public CompanyRowContent(Company company, int changed, int kind) {
        this.kind = kind;
        this.company = company;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2)composerObject;
                ((Integer)changedObject).intValue();
                // The second argument is unboxed only as a type check; the flags come from the
                // stored changed value with bit 1 set, not from the argument.
                int flags = Q.d_2.Y(this.changed | 1);
                CompanyScreens.CompanyCard(this.company,
                    composer, flags);
                return Unit.INSTANCE;
            default:
        }
        Q.q_2 composer = (Q.q_2)composerObject;
        ((Integer)changedObject).intValue();
        int flags = Q.d_2.Y(this.changed | 1);
        CompanyScreens.CompanyListItem(this.company, composer, flags);
        return Unit.INSTANCE;
    }
}
