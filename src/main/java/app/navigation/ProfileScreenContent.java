/*
 * Draws a full-size container that makes a UserIdentity, built from the user's name and avatar,
 * available through LocalUserIdentity to a SocialScreenContent body. While the authMode state
 * holds a non-null string, it also draws a second full-size layer on the theme background showing
 * either the registration or the sign-in screen. Apart from the user and authMode, the captured
 * values are passed on unchanged to SocialScreenContent, and every FlagAction given to the auth
 * screens wraps authMode.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.insignia.UserIdentity;
import app.insignia.UserIdentityKt;

import app.tools.FlagAction;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;

import com.lorvarix.android.data.model.User;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;

public final class ProfileScreenContent implements U6.e_2 {
    public final User $user;
    public final K2.I $navigator;
    public final l7.c_2 $scope;
    public final M.j1_2 $state;
    public final int $index;
    public final U6.a_2 $callback;
    public final Q.Z_2 $authMode;

    public ProfileScreenContent(User user, K2.I navHostController, l7.c_2 navigateAction, M.j1_2 accountStore, int index, U6.a_2 callback, Q.Z_2 authMode) {
        this.$user = user;
        this.$navigator = navHostController;
        this.$scope = navigateAction;
        this.$state = accountStore;
        this.$index = index;
        this.$callback = callback;
        this.$authMode = authMode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The body is skipped, running only composer.Q(), exactly when the low two bits of the
        // second argument are 2 and composer.D() returns true; any other combination draws the
        // content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.i_2 alignment = c0.b_2.n;
            z0.G_2 measurePolicy = u.p_2.e(alignment, false);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, fillMaxSize);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // composer.a0() opens a node that the final composer.q(true) closes; when composer.O
            // is true a new node is made from nodeFactory, otherwise composer.j0() is called, and
            // the setters then apply measure policy, local map, key hash and modifier in that
            // order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, measurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or composer.M() returns
            // something other than the composer.P value read above.
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materializedModifier);
            Q.S0_2 identityLocal = UserIdentityKt.LocalUserIdentity;
            User user = this.$user;
            String name = user.name;
            String avatar = user.avatar;
            Q.n0_2 providedIdentity = identityLocal.a(new UserIdentity(name, avatar));
            l7.c_2 navigateAction = this.$scope;
            M.j1_2 accountStore = this.$state;
            K2.I navHostController = this.$navigator;
            int index = this.$index;
            U6.a_2 callback = this.$callback;
            // SocialScreenContent receives the same index, navigator, state, callback, user and
            // scope this object was built with, wrapped by Y.f_2.c under a fixed key.
            Q.d_2.a(providedIdentity, Y.f_2.c(785132327, new SocialScreenContent(index, navHostController, accountStore, callback, user, navigateAction), composer), composer, 56);
            composer.W(-2039159363);
            Q.Z_2 authMode = this.$authMode;
            String mode = (String) authMode.getValue();
            // Auth overlay shown while a mode is set
            if (mode != null) {
                composer.W(-38097676);
                LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                composer.q(false);
                c0.q_2 overlayModifier = u.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a));
                z0.G_2 overlayMeasurePolicy = u.p_2.e(alignment, false);
                int overlayKeyHash = composer.P;
                Q.k0_2 overlayLocalMap = composer.n();
                c0.q_2 overlayMaterializedModifier = c0.a_2.d(composer, overlayModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, overlayMeasurePolicy);
                Q.d_2.U(composer, setLocalMap, overlayLocalMap);
                if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(overlayKeyHash))) {
                    l.i_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, overlayMaterializedModifier);
                // Only the exact string "signup" selects RegistrationScreen; any other non-null
                // mode shows AuthScreen.
                boolean isSignup = V6.k_2.a((String) authMode.getValue(), "signup");
                Q.T_2 empty = Q.l_2.a;
                if (isSignup) {
                    composer.W(-797940494);
                    composer.W(-25738640);
                    // Each action is created only when composer.M() returns the Q.l_2.a sentinel
                    // and is then stored with composer.g0; FlagAction code 5 is the only action
                    // handed to RegistrationScreen.
                    Object closeAction = composer.M();
                    if (closeAction == empty) {
                        closeAction = new FlagAction(5, authMode);
                        composer.g0(closeAction);
                    }
                    U6.a_2 function02 = (U6.a_2) closeAction;
                    composer.q(false);
                    AuthScreenKt.RegistrationScreen(function02, null, composer, 6);
                    composer.q(false);
                } else {
                    composer.W(-797840612);
                    composer.W(-25734832);
                    Object firstAction = composer.M();
                    if (firstAction == empty) {
                        firstAction = new FlagAction(6, authMode);
                        composer.g0(firstAction);
                    }
                    U6.a_2 function03 = (U6.a_2) firstAction;
                    // AuthScreen gets three actions over the same authMode, built with FlagAction
                    // codes 6, 7 and 8 in that argument order; each later slot is fetched through
                    // B0.F_2.e with its own key before the sentinel check.
                    Object secondAction = B0.F_2.e(-25732592, composer, false);
                    if (secondAction == empty) {
                        secondAction = new FlagAction(7, authMode);
                        composer.g0(secondAction);
                    }
                    U6.a_2 function04 = (U6.a_2) secondAction;
                    Object thirdAction = B0.F_2.e(-25730604, composer, false);
                    if (thirdAction == empty) {
                        thirdAction = new FlagAction(8, authMode);
                        composer.g0(thirdAction);
                    }
                    U6.a_2 function05 = (U6.a_2) thirdAction;
                    composer.q(false);
                    AuthScreenKt.AuthScreen(function03, function04, function05, null, composer, 438);
                    composer.q(false);
                }
                composer.q(true);
            }
            // These two calls close the W(-2039159363) group and the node opened by the outer
            // composer.a0(); they run whether or not the overlay was drawn.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
