// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package textfield;

public class TextFieldController {
    public textfield.DeadKeyComposer composer;
    public Object editState;
    public boolean editable;
    public Object focusRequest;
    public textfield.InputSession inputSession;
    public Object keyMapper;
    public Object layoutState;
    public Object onEditChange;
    public Object viewSource;

    public TextFieldController() {
    }
}
