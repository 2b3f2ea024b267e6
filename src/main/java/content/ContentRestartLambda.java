/*
 * Captures every argument of one AuthScreenKt.AuthForm call, the fifteen form values and callbacks
 * plus two changed flags, so that call can be made again. invoke replays it with the composer it
 * is given, using the values as they were when captured.
 */
package content;

import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreenKt.AuthForm, the two-step sign-in form. */
public final class ContentRestartLambda implements Function2 {
    /**
     * The values are fixed at construction: a changed identifier or password needs a new instance,
     * or the replayed form shows the old text.
     */
    private final int step;
    private final String identifier;
    private final String password;
    private final boolean passwordVisible;
    private final String errorMessage;
    private final boolean loading;
    private final Function0 onLeading;
    private final Function1 onIdentifierChange;
    private final Function1 onPasswordChange;
    private final Function0 onTogglePassword;
    private final Function0 onNext;
    private final Function0 onLogin;
    private final Function0 onForgotPassword;
    private final Function0 onSignUp;
    private final Function1 onSocial;
    /**
     * changed and changed1 carry the flags of the first call; invoke uses these, not its own
     * second argument.
     */
    private final int changed;
    private final int changed1;

    public ContentRestartLambda(int step, String identifier, String password, boolean passwordVisible, String errorMessage,
            boolean loading, Function0 onLeading, Function1 onIdentifierChange, Function1 onPasswordChange,
            Function0 onTogglePassword, Function0 onNext, Function0 onLogin, Function0 onForgotPassword, Function0 onSignUp,
            Function1 onSocial, int changed, int changed1) {
        this.step = step;
        this.identifier = identifier;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.onLeading = onLeading;
        this.onIdentifierChange = onIdentifierChange;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePassword = onTogglePassword;
        this.onNext = onNext;
        this.onLogin = onLogin;
        this.onForgotPassword = onForgotPassword;
        this.onSignUp = onSignUp;
        this.onSocial = onSocial;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Q.q_2, so any other argument throws ClassCastException. changed
        // has its lowest bit set before Q.d_2.Y receives it (4 becomes 5, 5 stays 5); changed1
        // goes to Q.d_2.Y as captured.
        AuthScreenKt.AuthForm(step, identifier, password, passwordVisible, errorMessage, loading, onLeading, onIdentifierChange,
                onPasswordChange, onTogglePassword, onNext, onLogin, onForgotPassword, onSignUp, onSocial, (Q.q_2) composer,
                Q.d_2.Y(changed | 1), Q.d_2.Y(changed1));
        return Unit.INSTANCE;
    }
}
