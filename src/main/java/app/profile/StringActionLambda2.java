/*
 * Runs one of three submit actions by kind. Kind 0 delivers the text, empties it and sets the flag
 * in errorState to false. Kind 1 builds a report message from the reason in errorState and the
 * extra text. Any other kind delivers the text and resets the flag but keeps the text.
 */
package app.profile;

import app.feed3.ThreadComposeKt;
import app.tools.ReportDialogKt;
import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StringActionLambda2 implements Function0 {
    private final int kind;
    public final Function1 callback;
    public final androidx.compose.runtime.MutableState textState;
    /**
     * Holds a Boolean flag for kinds 0 and others but a String reason for kind 1, so its cast
     * depends on kind.
     */
    public final androidx.compose.runtime.MutableState errorState;

    public StringActionLambda2(Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.textState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                int stable = ProfileEditComponents.stable;
                this.callback.invoke((String) this.textState.getValue());
                this.textState.setValue("");
                this.errorState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                List list = ReportDialogKt.reportReasons;
                // When the text left after d7.p_2.j1 is non-empty, the message is the reason, an
                // em dash and that text joined by HashCombiner.combine; otherwise it is the reason
                // alone. Either way it goes through d7.p_2.i1 with 500 before reaching the
                // callback.
                String trim = d7.p_2.j1((String) this.textState.getValue()).toString();
                this.callback.invoke(d7.p_2.i1(500, trim.length() > 0 ? HashCombiner.combine((String) this.errorState.getValue(), " \u2014 ", trim) : (String) this.errorState.getValue()));
                unit = Unit.INSTANCE;
                break;
            default:
                List list2 = ThreadComposeKt.emojis;
                this.callback.invoke((String) this.textState.getValue());
                this.errorState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
