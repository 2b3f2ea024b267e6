// Compose stand-in: TextFieldPreparedSelection (the text, selection and layout a key command works on) under an invented name.
package app.flow;

public final class KeyRouteContext {
    public String text;
    public long selection;
    public final Object layoutState;
    public final textfield.ViewTreeSource viewSource;
    public final FocusRequest focus;

    public KeyRouteContext(editing.TextEditState original, Object layoutState, textfield.ViewTreeSource viewSource, FocusRequest focus) {
        this.text = original.text;
        this.selection = original.selection;
        this.layoutState = layoutState;
        this.viewSource = viewSource;
        this.focus = focus;
    }
}
