/*
 * Renders one lazy-list item for a captured User. Case 0 draws the about section, and any other
 * caseId draws the private-account block for the user's username. Both branches call composer.Q()
 * instead of rendering when the masked changed flags equal 16 and composer.D() is true. Every call
 * returns G6.C_2.a.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.lorvarix.android.data.model.User;

public final class UserItemContent implements U6.f_2 {
    public final int caseId;
    public final User user;

    public UserItemContent(int caseId, User user) {
        this.caseId = caseId;
        this.user = user;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        G6.C_2 unit = G6.C_2.a;
        User user = this.user;
        switch (this.caseId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V6.k_2.f(lazyItemScope, "$this$item");
                // Masking with 17 keeps two flag bits, and only the result 16 together with D()
                // true skips rendering. For example, changed 16 can skip, while 17 or 0 always
                // renders.
                if ((changed & 17) != 16 || !composer.D()) {
                    User.Companion companion = User.Companion;
                    ProfileComponents.renderAboutSection(user, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Q.q_2 composer2 = (Q.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                V6.k_2.f(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(c0.n_2.b, 16);
                    // Only the username is passed, not the whole User, along with the modifier
                    // built from 16.
                    ProfileComponents.renderPrivateAccount(user.username, paddedModifier, composer2, 48);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }
}
