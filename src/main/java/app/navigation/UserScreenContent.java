/*
 * Renders MainScaffold for the captured user's username, giving it the navigator plus two actions:
 * a RouteNavigationAction with code 16, whose a() calls navigator.m(), and a ClubDetailsState
 * built from scope and state with code 9. Both actions are kept in composer slots and rebuilt only
 * when their captured inputs report a change or the slot holds the Q.l_2.a sentinel.
 */
package app.navigation;

import app.ui.screens2.AppScreensKt;

import com.lorvarix.android.data.model.User;

public final class UserScreenContent implements U6.g_2 {
    public final User $user;
    public final l7.c_2 $scope;
    public final M.j1_2 $state;
    public final K2.I $navigator;

    public UserScreenContent(User user, K2.I navHostController, l7.c_2 navigateAction, M.j1_2 accountStore) {
        this.$user = user;
        this.$navigator = navHostController;
        this.$scope = navigateAction;
        this.$state = accountStore;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 contentScope = (n.h_2) obj;
        K2.m_2 backStackEntry = (K2.m_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        // l.i_2.x receives the fourth argument together with the content scope and back-stack
        // entry under the labels "$this$composable" and "it"; neither the scope nor the entry is
        // used after this call.
        l.i_2.x((Number) obj4, contentScope, "$this$composable", backStackEntry, "it");
        String username = this.$user.username;
        composer.W(-1893930134);
        K2.I navHostController = this.$navigator;
        boolean navigatorChanged = composer.i(navHostController);
        Object navigationAction = composer.M();
        Q.T_2 empty = Q.l_2.a;
        if (navigatorChanged || navigationAction == empty) {
            navigationAction = new RouteNavigationAction(navHostController, 16);
            composer.g0(navigationAction);
        }
        U6.a_2 function0 = (U6.a_2) navigationAction;
        composer.q(false);
        composer.W(-1893928892);
        l7.c_2 actionScope = this.$scope;
        boolean scopeChanged = composer.i(actionScope);
        M.j1_2 viewModel = this.$state;
        // Using | rather than || ensures composer.g(viewModel) runs even when the scope check has
        // already returned true.
        boolean changed = scopeChanged | composer.g(viewModel);
        Object stateAction = composer.M();
        if (changed || stateAction == empty) {
            stateAction = new ClubDetailsState(actionScope, viewModel, 9);
            composer.g0(stateAction);
        }
        U6.a_2 function02 = (U6.a_2) stateAction;
        composer.q(false);
        AppScreensKt.MainScaffold(username, this.$navigator, function0, function02, composer, 0);
        return G6.C_2.a;
    }
}
