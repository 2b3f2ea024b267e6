/*
 * Zero-argument action that performs one fixed step on a stored K2.I, chosen by switching_field.
 * Cases 0 to 3 pass a route singleton to K2.I.l with the same null and 6 arguments. Case 4 calls
 * m() and then does the same with SignupRoute, and every value from 5 upward only calls m().
 */
package com.lorvarix.android.ui.feature.auth;

import com.lorvarix.android.core.navigation.CreateCompanyRoute;

public final class NavigateAction implements U6.a_2 {
    public final K2.I navController;
    public final int switching_field;

    public NavigateAction(K2.I navHostController, int sw) {
        this.switching_field = sw;
        this.navController = navHostController;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                K2.I.l(this.navController, SignupRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 1:
                K2.I.l(this.navController, LoginRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 2:
                K2.I.l(this.navController, CreateCompanyRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 3:
                K2.I.l(this.navController, ForgotPasswordRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 4:
                K2.I navController = this.navController;
                // m() runs before l, so the SignupRoute call sees the controller as m() left it.
                navController.m();
                K2.I.l(navController, SignupRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 5:
                this.navController.m();
                return G6.C_2.a;
            // Cases 5, 6 and 7 and the default run identical code.
            case 6:
                this.navController.m();
                return G6.C_2.a;
            case 7:
                this.navController.m();
                return G6.C_2.a;
            default:
                this.navController.m();
                return G6.C_2.a;
        }
    }
}
