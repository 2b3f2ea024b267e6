package A5;

import com.lorvarix.android.ui.feature.auth.OnboardingScreens;
import com.lorvarix.android.ui.feature.auth.OnboardingUiState;
import com.lorvarix.android.ui.feature.auth.OnboardingViewModel;

/**
 * Restart lambda of the onboarding screen and its footer: re-runs the composable of its kind with
 * the stored arguments. Kinds 25 and 26 are the same as app.notifications.ComposableWrapper's.
 */
public final class e_2 implements U6.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;
    public final Object callback;

    /** Flags, kind, then the value (state) and the callback. */
    public e_2(int changed, int kind, Object value, Object callback) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.callback = callback;
    }

    /** The callback first, then the value (view model), flags and kind. */
    public e_2(Object callback, Object value, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int flags = Q.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 25:
                OnboardingScreens.onboardingScreen((U6.a_2) this.callback, (OnboardingViewModel) this.value, composer, flags);
                break;
            default:
                OnboardingScreens.stepFooter((OnboardingUiState) this.value, (U6.a_2) this.callback, composer, flags);
                break;
        }
        return G6.C_2.a;
    }
}
