/*
 * Renders the location dialog's Add button. Pressing it first passes the current draft value to
 * onSetLocation, then sets visible to false so the dialog closes. The colors and kind fields are
 * stored but not read.
 */
package callbacks;

import app.theme.LorvarixColors;

import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

/** The location dialog's confirm button: hands the draft to onSetLocation and closes the dialog. */
public final class LocationConfirmContent implements Function2 {
    public final functions.Callback1 onSetLocation;
    public final MutableValue draft;
    public final MutableValue visible;
    public final LorvarixColors colors;
    public final int kind;

    public LocationConfirmContent(functions.Callback1 onSetLocation, MutableValue draft, MutableValue visible,
            LorvarixColors colors, int kind) {
        this.onSetLocation = onSetLocation;
        this.draft = draft;
        this.visible = visible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The draft is read when the button is pressed, not when it is composed, so onSetLocation
        // gets the latest typed text.
        functions.Callback0 onConfirm = () -> {
            this.onSetLocation.invoke(this.draft.getValue());
            this.visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.feed3.ThreadComposePieces.DialogButton("Add", onConfirm, (Q.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
