/*
 * Replays a ProfileComponents section for the stored user when d is called with a Q.q_2 composer
 * and an Integer that is cast but not used. Kind 0 renders the about section, kind 1 the corporate
 * view, and kind 2 or any other value the company info. The stored flags get their lowest bit set
 * and pass through Q.d_2.Y before being handed on, and d returns G6.C_2.a.
 */
package app.profile;

import com.lorvarix.android.data.model.User;

public final class UserActionHandler implements U6.e_2 {
    public final int kind;
    public final User user;
    public final int flags;

    public UserActionHandler(User user, int i, int i2) {
        this.kind = i2;
        this.user = user;
        this.flags = i;
    }

    @Override // U6.e_2
    public final Object d(Object obj, Object obj2) {
        G6.C_2 unit = G6.C_2.a;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY = Q.d_2.Y(this.flags | 1);
                ProfileComponents.renderAboutSection(this.user, composer, iY);
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY2 = Q.d_2.Y(this.flags | 1);
                ProfileComponents.renderCorporateView(this.user, composer2, iY2);
                return unit;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY3 = Q.d_2.Y(this.flags | 1);
                ProfileComponents.renderCompanyInfo(this.user, composer3, iY3);
                return unit;
            // Identical to case 2, so kind 2 and every value above it render renderCompanyInfo.
            default:
                Q.q_2 composer4 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int iY4 = Q.d_2.Y(this.flags | 1);
                ProfileComponents.renderCompanyInfo(this.user, composer4, iY4);
                return unit;
        }
    }
}
