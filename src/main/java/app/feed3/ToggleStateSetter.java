/*
 * Applies one fixed change to a single MutableState, chosen by the mode id. Id 0 appends an empty
 * string to a list and ids 1 to 3 invert a boolean. Ids 4 to 18 set true, false or null, ids 19 to
 * 22 go through helper setters, and every other id sets an empty string. The state's value type
 * must fit the id, since each case casts or stores its value without a check.
 */
package app.feed3;

import androidx.compose.runtime.MutableState;

import app.jobs.ui.JobScreensKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Updates a single state holder; each id sets, clears, toggles or extends it. */
public final class ToggleStateSetter implements U6.a_2 {
    public final int $r8$classId;
    public final MutableState flag;

    public ToggleStateSetter(int i, MutableState mutableState) {
        this.$r8$classId = i;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.flag;
        switch (this.$r8$classId) {
            case 0:
                // Appends "" as a new entry, so ["a"] becomes ["a", ""]; the list is replaced
                // instead of changed in place, so observers of the state see a new value.
                state.setValue(CollectionsKt.plus((Collection) state.getValue(), ""));
                return unit;
            case 1:
                List list = PollComposeKt.cityNames;
                // Ids 1, 2 and 3 behave the same, and the state must hold a non-null Boolean for
                // the inversion to unbox.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
                return unit;
            case 2:
                List list2 = PollComposeKt.cityNames;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
                return unit;
            case 3:
                List list3 = PollComposeKt.cityNames;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
                return unit;
            case 4:
                List list4 = ThreadComposeKt.emojis;
                state.setValue(true);
                return unit;
            case 5:
                List list5 = ThreadComposeKt.emojis;
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(true);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                // Ids 10 and 18 clear the state to null, so its type must allow null.
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(true);
                return unit;
            case 13:
                state.setValue(true);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(true);
                return unit;
            case 16:
                state.setValue(false);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                // Ids 19 and 20 write through JobScreensKt.setStateValue, and 21 and 22 through
                // ComposeBlock.setState, instead of calling setValue directly.
                JobScreensKt.setStateValue(state, true);
                return unit;
            case 20:
                JobScreensKt.setStateValue(state, false);
                return unit;
            case 21:
                ComposeBlock.setState(state, true);
                return unit;
            case 22:
                ComposeBlock.setState(state, false);
                return unit;
            default:
                // Reached by every id above 22 and by any negative id, which reset the state to an
                // empty string.
                state.setValue("");
                return unit;
        }
    }
}
