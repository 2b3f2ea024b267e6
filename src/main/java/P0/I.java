package P0;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.content.PhoneCountry;
import app.navigation.MainViewModel;
import app.ui.screens.ScreenContentLambda;

import com.lorvarix.android.data.model.User;

/**
 * Kotlin serialization's CompositeEncoder under its shortened name (the element methods are
 * t7.a_2's), merged with the root App composable and the signed-in content it switches to.
 */
public interface I extends t7.a_2 {

    /**
     * The root App composable: the MainViewModel's session and the flag the auth flow keeps itself
     * shown with, handed to the session switch (ScreenContentLambda kind 6).
     */
    static void E(int changed, Q.q_2 composer) {
        composer.W(-1249376345);
        // hiltViewModel<MainViewModel>() on the activity's ViewModelStoreOwner.
        composer.X(1890788296);
        d0_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A6.f_2 factory = P3.c_2.z(owner, composer);
        composer.X(1729797275);
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
        X_2 mainViewModel = V3.a_2.E(MainViewModel.class, owner, null, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        MainViewModel viewModel = (MainViewModel) mainViewModel;
        Q.R0_2 session = G7.d_2.n(viewModel.sessionFlow, composer);
        // Starts false; the auth flow sets it to stay shown while it finishes (e.g. verifying).
        composer.W(-1249371208);
        Object showAuth = composer.M();
        if (showAuth == Q.l_2.a) {
            showAuth = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
            composer.g0(showAuth);
        }
        composer.q(false);
        new ScreenContentLambda(viewModel, session, showAuth, 6).d(composer, 0);
        composer.q(false);
    }

    /**
     * The signed-in content: the onboarding gate and then the shell (ScreenContentLambda kind 7),
     * with the sign-out action the shell offers.
     */
    static void G(User user, MainViewModel viewModel, U6.a_2 signOut, Q.q_2 composer, int changed) {
        composer.W(-1249366029);
        new ScreenContentLambda(user, viewModel, signOut, 7).d(composer, 0);
        composer.q(false);
    }

    /** The phone country-code picker; CountryCodePicker.kt draws it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void B(PhoneCountry country, U6.c_2 onSelect, c0.q_2 modifier, Q.q_2 composer, int changed) {
        CountryCodePickerKt.CountryCodePicker(country, (kotlin.jvm.functions.Function1) onSelect,
                modifier != null ? modifier : c0.n_2.b, composer, 0, 0);
    }

    /** How long ago a time (epoch millis) was: "just now", "5m ago", "3h ago", "2d ago", then the date. */
    static String w0(long time) {
        return app.campaigns.CampaignStatesKt.formatRelativeTime(time);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): nothing is drawn here, so only the current page is composed; the
     * swipe to the page before or after is the press of "Previous page" or "Next page".
     */
    static void I(y.e_2 state, c0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Y.a_2 pageContent, Q.q_2 composer,
            int changed, int changed1) {
        composer.W(1870290862);
        if (state.getPageCount() > 0) {
            pageContent.invoke(new y.z_2() { }, state.getCurrentPage(), composer, 0);
        }
        if (state.getCurrentPage() > 0) {
            y_2.e("Previous page", (U6.a_2) () -> { state.currentPage.setValue(state.getCurrentPage() - 1); return G6.C_2.a; },
                    null, null, true, 0.0F, 0, composer, 0, 120);
        }
        if (state.getCurrentPage() < state.getPageCount() - 1) {
            y_2.e("Next page", (U6.a_2) () -> { state.currentPage.setValue(state.getCurrentPage() + 1); return G6.C_2.a; },
                    null, null, true, 0.0F, 0, composer, 0, 120);
        }
        composer.q(false);
    }

    /** A pick list merged in here: a node holding its items, whether it is enabled, its pick callback and its dismiss and confirm actions. */
    static Object w(Integer changed, Q.q_2 composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onSelect, java.util.List items, boolean enabled) {
        return standin.compose.Stand.call("P0.I.w", null, Object.class, new Object[] {changed, composer, onDismiss, onConfirm, onSelect, items, enabled});
    }
}
