/*
 * Zero-argument actions that each write a fixed value into one MutableState, chosen by
 * $r8$classId. Cases 0 and 1 store sort modes TOP and LATEST, 3 and 4 go through
 * ComposeUtils.setFlag, 15 toggles a Boolean, 25 appends to a list, 28 stores an empty string, and
 * the others store true or false. Every case returns Unit. The state's value type must fit its
 * case, because the casts in 15 and 25 throw otherwise.
 */
package app.feed3;

import G6.Unit;
import H6.CollectionUtilsKt;
import P0.ComposeUtils;
import androidx.compose.runtime.MutableState;
import U6.Function0;

import java.util.Collection;
import java.util.List;

public final class StateResetAction implements Function0 {
    public final int $r8$classId;
    /**
     * The one state each instance writes. Its expected value type depends on $r8$classId.
     */
    public final MutableState $this_apply;

    public StateResetAction(int classId, MutableState mutableState) {
        this.$r8$classId = classId;
        this.$this_apply = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$this_apply;
        switch (this.$r8$classId) {
            case 0:
                state.setValue(SortMode.TOP);
                return unit;
            case 1:
                state.setValue(SortMode.LATEST);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Unlike the other cases, 3 and 4 go through ComposeUtils.setFlag instead of
                // calling setValue directly.
                ComposeUtils.setFlag(state, true);
                return unit;
            case 4:
                ComposeUtils.setFlag(state, false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Reads the current Boolean and stores its negation, so false becomes true and
                // true becomes false. A null or non-Boolean value throws at the cast or unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                {
                    List list = PollComposeKt.cityNames;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 24:
                {
                    List list2 = PollComposeKt.cityNames;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                // Appends an empty entry while fewer than four are present
                if (((List) state.getValue()).size() < 4) {
                    // Worked example: a list of three entries becomes four, the new last one being
                    // an empty string. A further call leaves it at four.
                    state.setValue(CollectionUtilsKt.plus((Collection) state.getValue(), ""));
                }
                return unit;
            case 26:
                {
                    List list3 = PollComposeKt.cityNames;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 27:
                {
                    List list4 = PollComposeKt.cityNames;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 28:
                {
                    List list5 = PollComposeKt.cityNames;
                    // This case writes a String, so it needs a text state rather than a Boolean
                    // one.
                    state.setValue("");
                    return unit;
                }
            // Any $r8$classId not listed, including negatives and values above 28, writes false.
            default:
                {
                    List list6 = PollComposeKt.cityNames;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
