/*
 * Zero-argument callback that writes a fixed pair of values into a flag state and a second state,
 * with the pair chosen by the mode set at construction. Several modes share the same pair.
 * Depending on the mode, the second state receives booleans, null or strings, so it is not limited
 * to one value type.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.club.ui.ClubScreens;

import app.feed3.PollComposeKt;

import core.UnitValue;

import functions.Action0;

import java.util.List;

public final class ResetStateAction implements Action0 {

    public final int mode;

    public final MutableState flagState;

    public final MutableState messageState;

    public ResetStateAction(MutableState flag, MutableState message, int mode) {
        this.mode = mode;
        this.flagState = flag;
        this.messageState = message;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState message = this.messageState;
        MutableState flag = this.flagState;
        switch (this.mode) {

            // Modes 0 and 1 set the flag to null, not false, and the second state to true.
            case 0:
                flag.setValue(null);
                message.setValue(Boolean.TRUE);
                return unit;

            case 1:
                flag.setValue(null);
                message.setValue(Boolean.TRUE);
                return unit;

            // Modes 2 to 4 turn the flag off and clear the second state to null.
            case 2:
                flag.setValue(Boolean.FALSE);
                message.setValue(null);
                return unit;

            case 3:
                flag.setValue(Boolean.FALSE);
                message.setValue(null);
                return unit;

            case 4:
                flag.setValue(Boolean.FALSE);
                message.setValue(null);
                return unit;

            // Modes 5 to 7 and 11 to 13 turn the flag off and set the second state to true.
            case 5:
                flag.setValue(Boolean.FALSE);
                message.setValue(Boolean.TRUE);
                return unit;

            case 6:
                flag.setValue(Boolean.FALSE);
                message.setValue(Boolean.TRUE);
                return unit;

            case 7:
                flag.setValue(Boolean.FALSE);
                message.setValue(Boolean.TRUE);
                return unit;

            // Modes 8 and 14 turn the flag off and leave an empty string in the second state.
            case 8:
                flag.setValue(Boolean.FALSE);
                message.setValue("");
                return unit;

            // Modes 9 and 10 turn the flag off through ClubScreens.setBooleanValue and store the
            // action word ban or remove in the second state.
            case 9:
                ClubScreens.setBooleanValue(flag, false);
                message.setValue("ban");
                return unit;

            case 10:
                ClubScreens.setBooleanValue(flag, false);
                message.setValue("remove");
                return unit;

            case 11:
                flag.setValue(Boolean.FALSE);
                message.setValue(Boolean.TRUE);
                return unit;

            case 12:
                flag.setValue(Boolean.FALSE);
                message.setValue(Boolean.TRUE);
                return unit;

            case 13:
                flag.setValue(Boolean.FALSE);
                message.setValue(Boolean.TRUE);
                return unit;

            case 14:
                flag.setValue(Boolean.FALSE);
                message.setValue("");
                return unit;

            // Any other mode, including negative ones, is the only branch that sets the flag to
            // true, and it sets the second state to false.
            default:
                // Read only for its side effect of loading PollComposeKt.
                List list = PollComposeKt.cityNames;
                flag.setValue(Boolean.TRUE);
                message.setValue(Boolean.FALSE);
                return unit;

        }
    }
}
