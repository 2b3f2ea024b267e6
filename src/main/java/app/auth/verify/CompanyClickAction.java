/*
 * Wraps a company and a callback as a no-argument function that passes the company's id to the
 * callback and returns Unit.
 */
package app.auth.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.lorvarix.android.data.model.Company;

public final class CompanyClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Company company;

    public CompanyClickAction(Function1 callback, Company company, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.company = company;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same call with company.id, so kind does not change
        // what the callback receives; a null company throws here.
        switch (this.kind) {
            case 0:
                String companyId = this.company.id;
                this.callback.invoke(companyId);
                return Unit.INSTANCE;
            default:
        }
        String companyId = this.company.id;
        this.callback.invoke(companyId);
        return Unit.INSTANCE;
    }
}
