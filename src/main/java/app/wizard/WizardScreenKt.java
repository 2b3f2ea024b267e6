package app.wizard;

import java.util.Arrays;
import java.util.List;

/** The company wizard's steps, in order (RegistrationUiState.step 1 to 5). */
public final class WizardScreenKt {
    public static final List steps = Arrays.asList("Company", "Contact", "Branding", "Admin", "Verify");

    private WizardScreenKt() {
    }
}
