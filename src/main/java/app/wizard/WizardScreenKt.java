package app.wizard;

import java.util.Arrays;
import java.util.List;

/** The company wizard's file class: its steps in order. */
public final class WizardScreenKt {
    private WizardScreenKt() {
    }

    public static final List steps = Arrays.asList("Company", "Details", "Contact");
}
