/*
 * Keeps the three callbacks and the changed mask from one AuthScreen call; invoke composes
 * AuthScreen again with them on the composer it receives and returns Unit.
 */
package items;

import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the landing AuthScreen: composes it again with the same callbacks. */
public final class ScreenRestartLambda implements Function2 {
    private final U6.a_2 onCreateAccount;
    private final U6.a_2 onSignIn;
    private final U6.a_2 onBack;
    private final int changed;

    public ScreenRestartLambda(U6.a_2 onCreateAccount, U6.a_2 onSignIn, U6.a_2 onBack, int changed, int kind) {
        this.onCreateAccount = onCreateAccount;
        this.onSignIn = onSignIn;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and changed | 1 forces the lowest bit on, so a stored
        // mask of 6 goes on as 7.
        AuthScreenKt.AuthScreen(onCreateAccount, onSignIn, onBack, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
