/*
 * Runs one fixed navigation step chosen by the index given at construction: a() either passes a
 * route to K2.I.l with null and 6 or calls navigator.m(), then returns G6.C_2.a. Callers choose
 * the behaviour only by the integer, as UserScreenContent does with 16, so changing what a case
 * does changes it for every caller using that number.
 */
package app.navigation;

import com.lorvarix.android.core.navigation.BankingDetailsRoute;
import com.lorvarix.android.core.navigation.CampaignWizardRoute;
import com.lorvarix.android.core.navigation.ComposeRoute;
import com.lorvarix.android.core.navigation.CreateClubRoute;
import com.lorvarix.android.core.navigation.EditProfileRoute;
import com.lorvarix.android.core.navigation.FileTicketRoute;
import com.lorvarix.android.core.navigation.HelpCentreRoute;
import com.lorvarix.android.core.navigation.MessagesRoute;
import com.lorvarix.android.core.navigation.PostJobRoute;
import com.lorvarix.android.core.navigation.PremiumRoute;
import com.lorvarix.android.core.navigation.PublishToolRoute;
import com.lorvarix.android.core.navigation.RequestCallbackRoute;
import com.lorvarix.android.core.navigation.SupportRoute;

public final class RouteNavigationAction implements U6.a_2 {
    /**
     * Selects the case in a(); values 0 to 27 have their own labels, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    public final K2.I navigator;

    public RouteNavigationAction(K2.I navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Every case makes exactly one call involving the navigator and then returns, so no case
        // falls through to the next.
        switch (this.index) {
            case 0:
                // Cases 0 to 7 map in order to compose, publish tool, create club, edit profile,
                // premium, messages, post job and campaign wizard, and 9 to BankingDetailsRoute;
                // ComposeRoute is the only one built fresh, with a null argument, while the rest
                // use a shared INSTANCE.
                K2.I.l(this.navigator, new ComposeRoute(null), null, 6);
                return G6.C_2.a;
            case 1:
                K2.I.l(this.navigator, PublishToolRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 2:
                K2.I.l(this.navigator, CreateClubRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 3:
                K2.I.l(this.navigator, EditProfileRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 4:
                K2.I.l(this.navigator, PremiumRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 5:
                K2.I.l(this.navigator, MessagesRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 6:
                K2.I.l(this.navigator, PostJobRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 7:
                K2.I.l(this.navigator, CampaignWizardRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 8:
                // Cases 8, 10 to 13, 16, 17, 20 to 22, 25 to 27 and the default all call
                // navigator.m() without any route.
                this.navigator.m();
                return G6.C_2.a;
            case 9:
                K2.I.l(this.navigator, BankingDetailsRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 10:
                this.navigator.m();
                return G6.C_2.a;
            case 11:
                this.navigator.m();
                return G6.C_2.a;
            case 12:
                this.navigator.m();
                return G6.C_2.a;
            case 13:
                this.navigator.m();
                return G6.C_2.a;
            case 14:
                K2.I.l(this.navigator, HelpCentreRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 15:
                // SupportRoute is reached from both 15 and 23, and FileTicketRoute from both 18
                // and 24, so each of those pairs behaves identically.
                K2.I.l(this.navigator, SupportRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 16:
                this.navigator.m();
                return G6.C_2.a;
            case 17:
                this.navigator.m();
                return G6.C_2.a;
            case 18:
                K2.I.l(this.navigator, FileTicketRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 19:
                K2.I.l(this.navigator, RequestCallbackRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 20:
                this.navigator.m();
                return G6.C_2.a;
            case 21:
                this.navigator.m();
                return G6.C_2.a;
            case 22:
                this.navigator.m();
                return G6.C_2.a;
            case 23:
                K2.I.l(this.navigator, SupportRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 24:
                K2.I.l(this.navigator, FileTicketRoute.INSTANCE, null, 6);
                return G6.C_2.a;
            case 25:
                this.navigator.m();
                return G6.C_2.a;
            case 26:
                this.navigator.m();
                return G6.C_2.a;
            case 27:
                this.navigator.m();
                return G6.C_2.a;
            default:
                this.navigator.m();
                return G6.C_2.a;
        }
    }
}
