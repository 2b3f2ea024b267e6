// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.graphics;

public class LinearGradient {
    public LinearGradient() {
    }

    public LinearGradient(Object a0, Object a1, long a2, long a3, int a4) {
        standin.compose.Stand.init(this, "androidx.compose.ui.graphics.LinearGradient", new Object[] {a0, a1, a2, a3, a4});
    }
}
