/*
 * Zero-argument callback that writes fixed values into three shared states, with the set of values
 * picked by the mode given at construction.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.feed3.PollComposeKt;

import core.UnitValue;

import functions.Action0;

import java.util.List;

public final class ClearStateAction implements Action0 {

    public final int mode;

    public final MutableState flagState;

    public final MutableState messageState;

    public final MutableState passwordState;

    public ClearStateAction(MutableState flag, MutableState message, MutableState password, int mode) {
        this.mode = mode;
        this.flagState = flag;
        this.messageState = message;
        this.passwordState = password;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState password = this.passwordState;
        MutableState message = this.messageState;
        MutableState flag = this.flagState;
        switch (this.mode) {

            // Mode 0 turns the flag off, clears the message to null and sets the third state to
            // true rather than clearing it.
            case 0:
                flag.setValue(Boolean.FALSE);
                message.setValue(null);
                password.setValue(Boolean.TRUE);
                return unit;

            // Any non-zero mode resets the flag and puts empty strings into both the message and
            // password states, so both hold empty text rather than null.
            default:
                // Read only for its side effect of loading PollComposeKt.
                List list = PollComposeKt.cityNames;
                flag.setValue(Boolean.FALSE);
                message.setValue("");
                password.setValue("");
                return unit;

        }
    }
}
