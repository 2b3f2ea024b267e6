/*
 * Draws one text field of the request form per invocation. The field number picks the placeholder,
 * keyboard type and line mode, then the current text and a setter lambda go to P0.q_2.y. The
 * state's value is cast to String.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The service request form's text fields, chosen by number: 1 full name, 2 phone number, 3 city,
 * 4 the description of what to build (several lines). Typing writes the text into the state.
 */
public final class Announcement implements Function2 {
    public final int field;
    public final Q.Z_2 state;

    public Announcement(int field, Q.Z_2 state) {
        this.field = field;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObject;
        // When the low two bits of changed are 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.D() returns true, only composer.Q() runs and no field is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String placeholder;
        int keyboardType = 0;
        boolean singleLine = true;
        switch (field) {
            case 1:
                placeholder = "Your full name";
                break;
            case 2:
                placeholder = "10-digit mobile number";
                keyboardType = 4;
                break;
            case 3:
                placeholder = "Your city";
                break;
            // Any number other than 1, 2 or 3 falls here, so it gets the description placeholder
            // and several lines.
            default:
                placeholder = "Describe your idea, features and goals";
                singleLine = false;
                break;
        }
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        P0.q_2.y((String) state.getValue(), onValueChange, null, placeholder, singleLine, keyboardType, 0, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
