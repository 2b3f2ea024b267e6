// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package drawing;

public class DrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public DrawScope() {
    }
}
