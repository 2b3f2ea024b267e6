/*
 * Runs one of several callback-and-state actions chosen by index. Each branch passes the captured
 * string to the captured one-argument callback, writes Boolean.FALSE (or null in case 9) into the
 * captured MutableState, and returns Unit. Branches differ in the order of those two writes, and
 * case 7 also rewrites the string before passing it on.
 */
package app.profile;

import app.club.CreateClubScreenKt;
import app.settings.AccountDialogs;
import app.settings.SettingsComposablesKt;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ActionTask implements Function0 {
    /**
     * Branch selector read by invoke. Values 0 to 10 have their own case. Any other value takes
     * the default branch, which calls the callback first and then sets the state to FALSE.
     */
    public final int index;
    public final Function1 callback;
    public final String value;
    public final MutableState state;

    /**
     * The index is the last constructor parameter even though it is the first field, so callers
     * must pass it after the state.
     */
    public ActionTask(Function1 callback, String value, MutableState state, int index) {
        this.index = index;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        String value = this.value;
        Function1 callback = this.callback;
        // Cases 0, 1, 5, 6, 8 and the default run the callback before clearing the state, so code
        // inside the callback still sees the old state value. Cases 2, 3, 4, 7, 9 and 10 clear the
        // state first, so the callback already sees FALSE, or null in case 9.
        switch (this.index) {
            case 0: {
                callback.invoke(value);
                int noFlags = ProfileEditComponents.NO_FLAGS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                callback.invoke(value);
                List levels = ProfileSections.proficiencyLevels;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                state.setValue(Boolean.FALSE);
                callback.invoke(value);
                return unit;
            case 3: {
                List reasons = AccountDialogs.deactivationReasons;
                state.setValue(Boolean.FALSE);
                callback.invoke(value);
                return unit;
            }
            case 4: {
                List topics = SettingsComposablesKt.aiTopics;
                state.setValue(Boolean.FALSE);
                callback.invoke(value);
                return unit;
            }
            case 5:
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                // Only a value equal to "All" is replaced by an empty string before the callback
                // runs. Any other string, for example "Design", reaches the callback unchanged.
                if (Intrinsics.areEqual(value, "All")) {
                    value = "";
                }
                callback.invoke(value);
                return unit;
            case 8:
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // This case stores null rather than FALSE, so anything that later reads this state
                // as a Boolean must handle null.
                state.setValue(null);
                callback.invoke(value);
                return unit;
            case 10: {
                List categories = CreateClubScreenKt.CATEGORIES;
                state.setValue(Boolean.FALSE);
                callback.invoke(value);
                return unit;
            }
            default:
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
