/*
 * Checks the first sign-up step from shared value holders, then either writes a single error
 * message or clears the error and sets step to 2.
 */
package signup;

import kotlin.Unit;

/**
 * "Next" on the first sign-up step: checks the name, the email and the date of birth, shows what
 * is missing, and otherwise moves on to step 2 (the username).
 */
public final class SignUpFormAction implements U6.a_2 {
    private final Q.Z_2 error;
    private final Q.Z_2 dobError;
    private final Q.Z_2 name;
    private final Q.Z_2 email;
    private final Q.Z_2 dobMonth;
    private final Q.Z_2 dobDay;
    private final Q.Z_2 dobYear;
    private final Q.Z_2 step;

    public SignUpFormAction(Q.Z_2 error, Q.Z_2 dobError, Q.Z_2 name, Q.Z_2 email, Q.Z_2 dobMonth, Q.Z_2 dobDay,
            Q.Z_2 dobYear, Q.Z_2 step) {
        this.error = error;
        this.dobError = dobError;
        this.name = name;
        this.email = email;
        this.dobMonth = dobMonth;
        this.dobDay = dobDay;
        this.dobYear = dobYear;
        this.step = step;
    }

    @Override
    public Object a() {
        // The date counts as missing when any one of month, day or year is blank: month "3", day
        // "" and year "1999" gives true.
        boolean dobMissing = ((String) dobMonth.getValue()).isBlank() || ((String) dobDay.getValue()).isBlank()
                || ((String) dobYear.getValue()).isBlank();
        // dobError is updated on every press, before and independent of the other checks.
        dobError.setValue(dobMissing);
        String emailText = ((String) email.getValue()).trim();
        // The checks run in the order name, email, date, so only the first failure is reported
        // even when several fields are wrong.
        if (((String) name.getValue()).isBlank()) {
            error.setValue("Please enter your name");
        } else if (!emailText.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            error.setValue("Please enter a valid email");
        } else if (dobMissing) {
            error.setValue("Please enter your date of birth");
        } else {
            error.setValue(null);
            step.setValue(2);
        }
        return Unit.INSTANCE;
    }
}
