// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.geometry;

public class Rect {
    public Rect() {
    }

    public Rect(float a0, float a1, float a2, float a3) {
        standin.compose.Stand.init(this, "androidx.compose.ui.geometry.Rect", new Object[] {a0, a1, a2, a3});
    }
}
