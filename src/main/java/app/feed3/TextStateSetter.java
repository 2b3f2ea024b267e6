/*
 * Applies text chosen in a picker to a text state and then sets loadingState to false. Modes 0 and
 * 1 replace the text outright. Any other mode appends the chosen text only if the result stays
 * within 1000 characters and leaves the text unchanged otherwise. The flag is cleared in every
 * mode, whether or not the text changed.
 */
package app.feed3;

import androidx.compose.runtime.MutableState;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Applies a chosen text (replace, or append within 1000 characters) and closes the picker. */
public final class TextStateSetter implements Function0 {
    public final int $r8$classId;
    public final MutableState textState;
    public final MutableState loadingState;
    public final String text;

    public TextStateSetter(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.text = str;
        this.textState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState loadingState = this.loadingState;
        String text = this.text;
        MutableState textState = this.textState;
        switch (this.$r8$classId) {
            case 0:
                List optionList = SnippetDialogKt.languages;
                textState.setValue(text);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                List list = PollComposeKt.cityNames;
                textState.setValue(text);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                List list2 = ThreadComposeKt.emojis;
                // With 990 characters present, a 10-character text gives 1000 and is appended, but
                // an 11-character text gives 1001 and is dropped; the flag is still cleared.
                if (((String) textState.getValue()).length() + text.length() <= 1000) {
                    textState.setValue((String) textState.getValue() + text);
                }
                loadingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
