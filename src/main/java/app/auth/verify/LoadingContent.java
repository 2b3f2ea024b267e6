package app.auth.verify;

import app.onboarding.FormOptions;
import com.lorvarix.android.ui.feature.auth.UsernameStatus;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The company wizard's composables under the names their callers use; each hands on to the
 * wizard's file (_CreateCompanyScreen). Also the wizard's option lists.
 */
public abstract class LoadingContent {
    /** Personal email providers: a company's admin email may not be at one of them. */
    public static final Set<String> personalEmailDomains = SetsKt.setOf("gmail.com", "googlemail.com", "yahoo.com",
            "yahoo.co.in", "outlook.com", "hotmail.com", "live.com", "msn.com", "icloud.com", "me.com", "aol.com",
            "protonmail.com", "proton.me", "gmx.com", "mail.com", "yandex.com", "zoho.com", "rediffmail.com");

    /** The wizard's industry options. */
    public static final List<String> items = FormOptions.industries;

    /** The company wizard (CreateCompanyRoute). */
    public static void showWizard(Function0 onBack, Function1 onCreated, RegistrationMode mode, Function0 onSignIn,
            Function0 onDone, CompanyWizardViewModel viewModel, Q.q_2 composer, int changed, int defaults) {
        _CreateCompanyScreen.CreateCompanyScreen(onBack, onCreated, mode, onSignIn, onDone, viewModel, composer, changed, defaults);
    }

    public static void Content(Function0 onBack, Function1 onCreated, RegistrationMode mode, Function0 onSignIn,
            Function0 onDone, CompanyWizardViewModel viewModel, Q.q_2 composer, int changed, int defaults) {
        showWizard(onBack, onCreated, mode, onSignIn, onDone, viewModel, composer, changed, defaults);
    }

    public static void content(Function0 onBack, Function1 onCreated, RegistrationMode mode, Function0 onSignIn,
            Function0 onDone, CompanyWizardViewModel viewModel, Q.q_2 composer, int changed, int defaults) {
        showWizard(onBack, onCreated, mode, onSignIn, onDone, viewModel, composer, changed, defaults);
    }

    /** The password field with its show / hide switch. */
    public static void content(String value, U6.c_2 onChange, boolean visible, U6.a_2 onToggle, String placeholder,
            Q.q_2 composer, int changed) {
        _CreateCompanyScreen.PasswordField(value, onChange, visible, onToggle, placeholder, composer, changed);
    }

    /** The company user id's availability line. */
    public static void StatusContent(UsernameStatus status, String username, Q.q_2 composer, int changed) {
        _CreateCompanyScreen.UsernameStatusMessage(status, username, composer, changed);
    }

    /** The company email's availability line. */
    public static void ErrorContent(UsernameStatus status, String email, Q.q_2 composer, int changed) {
        _CreateCompanyScreen.EmailStatusMessage(status, email, composer, changed);
    }

    /** A labelled text with its hint, shown up to maxLines lines. */
    public static void LoadingContent(String text, int maxLines, int count, String label, String hint, Q.q_2 composer,
            int changed) {
        M.m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 0, 0, 131070);
        M.m3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A titled choice among options: the selected one is body; picking one calls onClick with it. */
    public static void render(int changed, Q.q_2 composer, Function1 onClick, String title, String subtitle, String body,
            List options) {
        android.support.v4.media.session.b_2.r(title, body, options, onClick, composer, 0);
        M.m3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
