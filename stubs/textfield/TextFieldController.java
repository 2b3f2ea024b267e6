// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package textfield;

public class TextFieldController {
    public textfield.DeadKeyComposer composer;
    public editing.TextEditState editState;
    public boolean editable;
    public app.flow.FocusRequest focusRequest;
    public textfield.InputSession inputSession;
    public textfield.KeyMapper keyMapper = new textfield.KeyMapper();
    public Object layoutState;
    public kotlin.jvm.functions.Function1 onEditChange;
    public textfield.ViewTreeSource viewSource;

    public TextFieldController() {
    }

    /** Hands the edit commands to the field's input session (its onEditCommand). */
    public void dispatch(Object commands) {
        standin.compose.Stand.call("textfield.TextFieldController.dispatch", this, Object.class, new Object[] {commands});
    }
}
