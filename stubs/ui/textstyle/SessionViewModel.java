// Compose stand-in: the span style defaults (merged under the name ui.textstyle.SessionViewModel); values from standin.compose.Stand. GENERATED from the callers.
package ui.textstyle;

public class SessionViewModel {
    public static final Object defaultValue = standin.compose.Stand.field("ui.textstyle.SessionViewModel.defaultValue", Object.class);

    public SessionViewModel() {
    }
}
