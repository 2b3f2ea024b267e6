// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public Stroke() {
    }

    public Stroke(float a0, float a1, int a2, int a3, int a4) {
        standin.compose.Stand.init(this, "androidx.compose.ui.graphics.drawscope.Stroke", new Object[] {a0, a1, a2, a3, a4});
    }
}
