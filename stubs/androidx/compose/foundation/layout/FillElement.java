// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class FillElement implements c0.q_2, app.modifiers.Modifier2 {
    public FillElement() {
    }
}
