/*
 * Keeps a user, whether they are followed, the click action and the change flags, so d can repeat
 * the userRow call with the composer it receives.
 */
package C5;

import com.lorvarix.android.data.model.User;
import com.lorvarix.android.ui.feature.auth.OnboardingScreens;

/** Restart lambda of OnboardingScreens.userRow (kind 5): re-runs it with the stored arguments. */
public final class k_2 implements U6.e_2 {
    public final User user;
    public final boolean following;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public k_2(User user, boolean following, U6.a_2 onClick, int changed, int kind) {
        this.user = user;
        this.following = following;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The stored changed, with bit 1 forced on, is passed instead of the flags d receives.
        OnboardingScreens.userRow(this.user, this.following, this.onClick, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
