/*
 * Fills its space with the theme background and hosts a navigation graph through X6.a_2.i,
 * starting from SocialRoute with the given navigator and a graph builder. The builder is an
 * AppNavGraph2 holding index, navigator, state, callback, user and scope; it is kept in the
 * composer's slot and rebuilt only when one of those six inputs reports a change or the slot holds
 * the Q.l_2.a sentinel.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;

import com.lorvarix.android.core.navigation.SocialRoute;
import com.lorvarix.android.data.model.User;

public final class SocialScreenContent implements U6.e_2 {
    public final K2.I $navigator;
    public final l7.c_2 $scope;
    public final M.j1_2 $state;
    public final int $index;
    public final User $user;
    public final U6.a_2 $callback;

    public SocialScreenContent(int index, K2.I navHostController, M.j1_2 accountStore, U6.a_2 callback, User user, l7.c_2 navigateAction) {
        this.$navigator = navHostController;
        this.$scope = navigateAction;
        this.$state = accountStore;
        this.$index = index;
        this.$user = user;
        this.$callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // As in ProfileScreenContent, the body is skipped to composer.Q() only when the low two
        // bits equal 2 and composer.D() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            SocialRoute route = SocialRoute.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 modifier = u.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a));
            composer.W(-26324448);
            l7.c_2 scope = this.$scope;
            // The six checks are joined with the non-short-circuit | so every composer.i, g and e
            // call runs on each pass, even after an earlier one has returned true.
            boolean changed = composer.i(scope) | composer.g(this.$state) | composer.e(this.$index) | composer.i(this.$navigator) | composer.i(this.$user) | composer.g(this.$callback);
            Object remembered = composer.M();
            if (changed || remembered == Q.l_2.a) {
                int index = this.$index;
                K2.I navigator = this.$navigator;
                M.j1_2 state = this.$state;
                User user = this.$user;
                U6.a_2 callback = this.$callback;
                composer.g0(remembered = new AppNavGraph2(index, navigator, state, callback, user, scope));
            }
            U6.c_2 graphBuilder = (U6.c_2) remembered;
            composer.q(false);
            // Navigation host starting at the social route
            X6.a_2.i(this.$navigator, route, modifier, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
