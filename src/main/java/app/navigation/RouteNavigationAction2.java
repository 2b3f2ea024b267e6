/*
 * Bundles parameterless navigation actions behind one class, with variant choosing which one runs.
 * Most variants hand a fixed route to K2.I.l with null and 6. Variants 8 and 9 use the navigator's
 * k with a NavigateOptionsInit options function, and ten variants only call m on the navigator.
 * Each branch returns Unit.INSTANCE.
 */
package app.navigation;

import com.lorvarix.android.core.navigation.ActivityRoute;
import com.lorvarix.android.core.navigation.ComposeRoute;
import com.lorvarix.android.core.navigation.EditProfileRoute;
import com.lorvarix.android.core.navigation.JobCreditsRoute;
import com.lorvarix.android.core.navigation.ManageProjectsRoute;
import com.lorvarix.android.core.navigation.ManageWorkRoute;
import com.lorvarix.android.core.navigation.MessagesRoute;
import com.lorvarix.android.core.navigation.NewMessageRoute;
import com.lorvarix.android.core.navigation.PostJobRoute;
import com.lorvarix.android.core.navigation.PremiumRoute;
import com.lorvarix.android.core.navigation.PublishToolRoute;
import com.lorvarix.android.core.navigation.SearchRoute;
import com.lorvarix.android.core.navigation.SettingsRoute;
import com.lorvarix.android.core.navigation.ToolsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements U6.a_2 as a no-argument function; a() delegates to invoke(), so both entry points
 * share the switch.
 */
public final class RouteNavigationAction2 implements U6.a_2 {
    // selects which navigation action this instance performs
    public final int variant;
    public final K2.I navigator;

    /**
     * No range check on id: 0 to 28 have branches, and anything else opens ManageWorkRoute through
     * the default.
     */
    public RouteNavigationAction2(K2.I navHostController, int id) {
        this.variant = id;
        this.navigator = navHostController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The only branch that gives a route constructor a non-null argument:
                // SettingsRoute receives the fixed section string "blocked".
                SettingsRoute settingsRoute = new SettingsRoute("blocked");
                K2.I.l(this.navigator, settingsRoute, null, 6);
                return Unit.INSTANCE;
            case 1:
                EditProfileRoute editProfileRoute2 = EditProfileRoute.INSTANCE;
                K2.I.l(this.navigator, editProfileRoute2, null, 6);
                return Unit.INSTANCE;
            case 2:
                // Variants 2 and 17 are identical, as are 3, 16 and 21 for PublishToolRoute.
                ManageProjectsRoute manageProjectsRoute2 = ManageProjectsRoute.INSTANCE;
                K2.I.l(this.navigator, manageProjectsRoute2, null, 6);
                return Unit.INSTANCE;
            case 3:
                PublishToolRoute publishToolRoute3 = PublishToolRoute.INSTANCE;
                K2.I.l(this.navigator, publishToolRoute3, null, 6);
                return Unit.INSTANCE;
            case 4:
                // Singleton routes such as PremiumRoute are passed as their shared INSTANCE, so no
                // new route object is built per call.
                PremiumRoute premiumRoute2 = PremiumRoute.INSTANCE;
                K2.I.l(this.navigator, premiumRoute2, null, 6);
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 13, 14, 18, 19, 20, 23, 24, 25 and 26 all make just this single call
                // on the navigator and build no route.
                this.navigator.m();
                return Unit.INSTANCE;
            case 6:
                // ComposeRoute gets null here and in variant 10, which is identical.
                ComposeRoute composeRoute3 = new ComposeRoute(null);
                K2.I.l(this.navigator, composeRoute3, null, 6);
                return Unit.INSTANCE;
            case 7:
                PostJobRoute postJobRoute3 = PostJobRoute.INSTANCE;
                K2.I.l(this.navigator, postJobRoute3, null, 6);
                return Unit.INSTANCE;
            case 8:
                ActivityRoute activityRoute = ActivityRoute.INSTANCE;
                // NavigateOptionsInit(4) and (3) only set the builder's b flag to true, so
                // variants 8 and 9 differ from the plain l branches only in going through k with
                // that option.
                NavigateOptionsInit activityOptions = new NavigateOptionsInit(4);
                this.navigator.k(activityRoute, activityOptions);
                return Unit.INSTANCE;
            case 9:
                // The search opens with a null query, unlike the hashtag searches built in
                // NavigateByIdAction.
                SearchRoute searchRoute = new SearchRoute(null);
                NavigateOptionsInit searchOptions = new NavigateOptionsInit(3);
                this.navigator.k(searchRoute, searchOptions);
                return Unit.INSTANCE;
            case 10:
                ComposeRoute composeRoute2 = new ComposeRoute(null);
                K2.I.l(this.navigator, composeRoute2, null, 6);
                return Unit.INSTANCE;
            case 11:
                // Variants 11 and 22 both open ToolsRoute; 7 and 27 both open PostJobRoute.
                ToolsRoute toolsRoute = ToolsRoute.INSTANCE;
                K2.I.l(this.navigator, toolsRoute, null, 6);
                return Unit.INSTANCE;
            case 12:
                NewMessageRoute newMessageRoute = NewMessageRoute.INSTANCE;
                K2.I.l(this.navigator, newMessageRoute, null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navigator.m();
                return Unit.INSTANCE;
            case 14:
                this.navigator.m();
                return Unit.INSTANCE;
            case 15:
                // Variant 15 opens MessagesRoute and variant 12 NewMessageRoute, each from a
                // single branch.
                MessagesRoute messagesRoute2 = MessagesRoute.INSTANCE;
                K2.I.l(this.navigator, messagesRoute2, null, 6);
                return Unit.INSTANCE;
            case 16:
                PublishToolRoute publishToolRoute2 = PublishToolRoute.INSTANCE;
                K2.I.l(this.navigator, publishToolRoute2, null, 6);
                return Unit.INSTANCE;
            case 17:
                ManageProjectsRoute manageProjectsRoute3 = ManageProjectsRoute.INSTANCE;
                K2.I.l(this.navigator, manageProjectsRoute3, null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navigator.m();
                return Unit.INSTANCE;
            case 19:
                this.navigator.m();
                return Unit.INSTANCE;
            case 20:
                this.navigator.m();
                return Unit.INSTANCE;
            case 21:
                PublishToolRoute publishToolRoute = PublishToolRoute.INSTANCE;
                K2.I.l(this.navigator, publishToolRoute, null, 6);
                return Unit.INSTANCE;
            case 22:
                ToolsRoute toolsRoute2 = ToolsRoute.INSTANCE;
                K2.I.l(this.navigator, toolsRoute2, null, 6);
                return Unit.INSTANCE;
            case 23:
                this.navigator.m();
                return Unit.INSTANCE;
            case 24:
                this.navigator.m();
                return Unit.INSTANCE;
            case 25:
                this.navigator.m();
                return Unit.INSTANCE;
            case 26:
                this.navigator.m();
                return Unit.INSTANCE;
            case 27:
                PostJobRoute postJobRoute = PostJobRoute.INSTANCE;
                K2.I.l(this.navigator, postJobRoute, null, 6);
                return Unit.INSTANCE;
            case 28:
                // Variant 28 is the only one that opens JobCreditsRoute.
                JobCreditsRoute jobCreditsRoute = JobCreditsRoute.INSTANCE;
                K2.I.l(this.navigator, jobCreditsRoute, null, 6);
                return Unit.INSTANCE;
            default:
                // Reached for id 29 and above or any negative id.
                ManageWorkRoute manageWorkRoute = ManageWorkRoute.INSTANCE;
                K2.I.l(this.navigator, manageWorkRoute, null, 6);
                return Unit.INSTANCE;
        }
    }
}
