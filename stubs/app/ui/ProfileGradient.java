// Compose stand-in: the form's outlined text field under an invented name (P0.q_2.y is the same field).
package app.ui;

public final class ProfileGradient {
    private ProfileGradient() {
    }

    /** (value, onValueChange, modifier, placeholder, singleLine-like flag, keyboard, lines, readOnly, composer, changed, defaults). */
    public static void FormField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            boolean flag, int keyboard, int lines, boolean readOnly, Object composer, int changed, int defaults) {
        P0.q_2.y(value, onValueChange, modifier, placeholder, flag, keyboard, lines, readOnly, composer, changed, defaults);
    }
}
