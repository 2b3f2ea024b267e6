package P2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.navigation.AccountSwitcherViewModel;
import app.navigation.EventBusViewModel;
import app.navigation.MessageNotificationEffect;
import app.navigation.NotificationDetailEffect;
import app.navigation.ProfileScreenContent;

import com.lorvarix.android.data.model.User;

/**
 * The signed-in shell (o), merged with three Compose helpers that hand on to the Compose stand-in.
 */
public final class V_2 {

    /**
     * Creates the nav controller, the drawer state, the scope the drawer is opened in and the auth
     * overlay's mode, opens what a push or deep link left on the event bus, and shows the social
     * content with its NavHost (app/navigation ProfileScreenContent), or, while the drawer is open,
     * the drawer.
     */
    public static final void o(User user, int unreadCount, U6.a_2 signOut, Q.q_2 composer, int changed) {
        composer.W(-1823416330);
        Q.T_2 empty = Q.l_2.a;
        K2.I navController = V3.a_2.B(new K2.V_2[0], composer);
        composer.W(-1823413017);
        Object drawerSlot = composer.M();
        if (drawerSlot == empty) {
            drawerSlot = new M.j1_2(M.k1_2.Closed);
            composer.g0(drawerSlot);
        }
        M.j1_2 drawerState = (M.j1_2) drawerSlot;
        composer.q(false);
        composer.W(-1823410654);
        Object scopeSlot = composer.M();
        if (scopeSlot == empty) {
            scopeSlot = new l7.c_2(androidx.compose.runtime.EffectsKt.effectContext());
            composer.g0(scopeSlot);
        }
        l7.c_2 scope = (l7.c_2) scopeSlot;
        composer.q(false);
        // null: no overlay; "signup" or any other mode: the add-account auth screens over the shell.
        composer.W(-1823407785);
        Object authSlot = composer.M();
        if (authSlot == empty) {
            authSlot = Q.d_2.M(null, Q.T_2.s);
            composer.g0(authSlot);
        }
        Q.Z_2 authMode = (Q.Z_2) authSlot;
        composer.q(false);

        // hiltViewModel<EventBusViewModel>()
        composer.X(1890788296);
        d0_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A6.f_2 factory = P3.c_2.z(owner, composer);
        composer.X(1729797275);
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
        X_2 eventsViewModel = V3.a_2.E(EventBusViewModel.class, owner, null, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        EventBusViewModel events = (EventBusViewModel) eventsViewModel;
        MutableState notification = (MutableState) G7.d_2.n(events.bus.pendingNotification, composer);
        MutableState detail = (MutableState) G7.d_2.n(events.bus.pendingDetail, composer);
        // Each runs again whenever its pending value changes, and clears it once opened.
        Q.d_2.f(composer, new MessageNotificationEffect(navController, events, notification, null), notification.getValue());
        Q.d_2.f(composer, new NotificationDetailEffect(navController, events, detail, null), detail.getValue());

        if (drawerState.isOpen()) {
            // The drawer (MainScaffold's drawer content, OnboardingContent kind 2) over the screens:
            // its rows close it and open their route; Log out closes it and signs out.
            composer.W(-1823400101);
            composer.X(1890788296);
            A6.f_2 drawerFactory = P3.c_2.z(owner, composer);
            composer.X(1729797275);
            Object accounts = V3.a_2.E(AccountSwitcherViewModel.class, owner, null, drawerFactory, extras, composer);
            composer.q(false);
            composer.q(false);
            new app.onboarding.OnboardingContent(user, scope, drawerState, navController, (kotlin.jvm.functions.Function0) signOut, (AccountSwitcherViewModel) accounts,
                    (MutableState) authMode).invoke(composer, 1);
            app.navigation.SocialHomeKt.DrawerExtras(new app.ui.screens.PremiumContentRef(scope, navController, drawerState), composer, 0);
            composer.q(false);
        } else {
            composer.W(-1823400102);
            new ProfileScreenContent(user, navController, scope, drawerState, unreadCount, signOut, authMode).d(composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    public static Object D(Object a0) {
        return standin.compose.Stand.call("P2.V_2.D", null, Object.class, new Object[] {a0});
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static e.g_2 a0(Object a0, Object a1, Object a2, int a3) {
        return androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) a0,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) a1, (androidx.compose.runtime.Composer) a2, a3);
    }

    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("P2.V_2.f", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static long u(float a0, float a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("P2.V_2.u", null, long.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 y(Object a0, float a1, long a2, Object a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("P2.V_2.y", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }
}
