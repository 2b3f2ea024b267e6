package app.profile;

import java.util.List;

/** The professional form's pickers in the form its compiled lambdas call them: changed flags and composer first. */
public final class ResumeComposables {
    private ResumeComposables() {
    }

    /** Label, the current value (or the placeholder) and the options, as ProfileEditComponents.OptionPicker shows them. */
    public static final void showOptionPicker(int changed, Q.q_2 composer, kotlin.jvm.functions.Function1 onSelect, String label, String value, String placeholder, List options) {
        ProfileEditComponents.OptionPicker(label, value, placeholder, options, onSelect, composer, 0);
    }
}
