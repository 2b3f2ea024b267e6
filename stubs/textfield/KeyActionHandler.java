// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package textfield;

public class KeyActionHandler {
    public final int action;
    public final textfield.TextFieldController controller;
    public final runtime.BooleanHolder consumed;

    public KeyActionHandler() {
        this(0, null, null);
    }

    public KeyActionHandler(int action, textfield.TextFieldController controller, runtime.BooleanHolder consumed) {
        this.action = action;
        this.controller = controller;
        this.consumed = consumed;
    }

    /** Runs the key command on the prepared selection; KeyMapper maps no key to a command here, so none reaches this. */
    public Object invoke(app.flow.KeyRouteContext context) {
        return kotlin.Unit.INSTANCE;
    }
}
