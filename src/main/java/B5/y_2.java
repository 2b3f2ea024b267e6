/*
 * Keeps the onboarding state, both toggle callbacks, the primary action and the change flags from
 * one call, so d can repeat that call with whatever composer it is handed.
 */
package B5;

import com.lorvarix.android.ui.feature.auth.OnboardingScreens;
import com.lorvarix.android.ui.feature.auth.OnboardingUiState;

/** Restart lambda of OnboardingScreens.onboardingContent: re-runs it with the stored arguments. */
public final class y_2 implements U6.e_2 {
    public final OnboardingUiState state;
    public final U6.c_2 onToggleInterest;
    public final U6.c_2 onToggleFollow;
    public final U6.a_2 onPrimary;
    public final int changed;

    public y_2(OnboardingUiState state, U6.c_2 onToggleInterest, U6.c_2 onToggleFollow, U6.a_2 onPrimary, int changed) {
        this.state = state;
        this.onToggleInterest = onToggleInterest;
        this.onToggleFollow = onToggleFollow;
        this.onPrimary = onPrimary;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Flags come from the stored value rather than from d's second argument, OR'd with 1
        // before Q.d_2.Y, so a stored 4 goes in as 5 and a stored 5 stays 5.
        OnboardingScreens.onboardingContent(this.state, this.onToggleInterest, this.onToggleFollow, this.onPrimary,
                (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
