// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.graphics;

public class Color implements j0.Color {
    public static final Object value = standin.compose.Stand.field("androidx.compose.ui.graphics.Color.value", Object.class);

    public Color() {
    }

    public Color(long a0) {
        standin.compose.Stand.init(this, "androidx.compose.ui.graphics.Color", new Object[] {a0});
    }

    public static long copy(float a0, long a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("androidx.compose.ui.graphics.Color.copy", null, long.class, new Object[] {a0, a1}));
    }
}
