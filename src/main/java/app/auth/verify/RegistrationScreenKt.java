package app.auth.verify;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The registration form's pieces whose restarts (app.search.ScreenContentWrapper) are in the code. */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    /** The form's fields, each with its value and its handler, in the order the restart passes them. */
    public static void RegistrationFields(RegistrationUiState state, Function1 onNameChange, Function1 onEmailChange, Function1 onPhoneChange,
            Function1 onPasswordChange, Function1 onConfirmPasswordChange, Function1 onTaglineChange, Function1 onWebsiteChange,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        field("Full name", state.name, onNameChange, c);
        field("Email", state.email, onEmailChange, c);
        field("Phone", state.phone, onPhoneChange, c);
        field("Password", state.password, onPasswordChange, c);
        field("Confirm password", state.confirmPassword, onConfirmPasswordChange, c);
        field("Tagline", state.tagline, onTaglineChange, c);
        field("Website", state.website, onWebsiteChange, c);
    }

    /**
     * The form's messages and actions: the error or info message, the verification code field while
     * verifying, Show/Hide password, Back, Previous step after the first step, Next, Create account (disabled while submitting) and
     * Resend code.
     */
    public static void RegistrationActions(RegistrationUiState state, Function1 onCodeChange, Function1 onShowPassword, Function1 onStepChange,
            Function0 onBack, Function0 onNext, Function0 onSubmit, Function0 onResend, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        if (state.error != null) {
            M.m3_2.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
        }
        if (state.infoMessage != null) {
            M.m3_2.b(state.infoMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
        }
        if (state.isVerifying) {
            field("Verification code", state.verificationCode, onCodeChange, c);
            button("Resend code", onResend, true, c);
        }
        button(state.showPassword ? "Hide password" : "Show password", () -> onShowPassword.invoke(!state.showPassword), true, c);
        button("Back", onBack, true, c);
        if (state.step > 0) {
            button("Previous step", () -> onStepChange.invoke(state.step - 1), true, c);
        }
        button("Next", onNext, !state.isSubmitting, c);
        button("Create account", onSubmit, !state.isSubmitting, c);
    }

    private static void field(String label, String value, Function1 onChange, Q.q_2 composer) {
        app.ui.compose.ComposeParcelUtils.FormInputField(label, value == null ? "" : value, onChange, null, true, null, 0, 0, false, null, composer, 0, 0);
    }

    private static void button(String text, Function0 onClick, boolean enabled, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }
}
