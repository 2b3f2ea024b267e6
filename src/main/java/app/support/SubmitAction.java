/*
 * A no-argument callback that reads the current values of three state holders and passes them to a
 * three-argument action, so a submit press sends whatever the form holds at that moment.
 */
package app.support;

import Q.R0_2;
import Q.Z_2;

import app.model2.SupportCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubmitAction implements functions.Function0 {
    public final int kind;
    public final Function3 action;
    public final Z_2 typeState;
    public final Z_2 subjectState;
    public final Z_2 messageState;

    public SubmitAction(Function3 action, Z_2 typeState, Z_2 subjectState, Z_2 messageState, int kind) {
        this.kind = kind;
        this.action = action;
        this.typeState = typeState;
        this.subjectState = subjectState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function3 action = this.action;
        R0_2 messageState = this.messageState;
        R0_2 subjectState = this.subjectState;
        R0_2 typeState = this.typeState;
        // Kind 0 reads the first state as a SupportCategory, while any other kind reads all three
        // as Strings. A state holding a different type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    List categories = SupportScreenKt.categories;
                    // Values are read when this runs, not at construction, so edits made after
                    // this object is built are included.
                    action.invoke((SupportCategory) typeState.getValue(), (String) subjectState.getValue(), (String) messageState.getValue());
                    return unit;
                }
            default:
                {
                    action.invoke((String) typeState.getValue(), (String) subjectState.getValue(), (String) messageState.getValue());
                    return unit;
                }
        }
    }
}
