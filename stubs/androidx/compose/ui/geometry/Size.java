// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.geometry;

public class Size {
    public Size() {
    }

    public static float getHeight(Object a0) {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("androidx.compose.ui.geometry.Size.getHeight", null, float.class, new Object[] {a0}));
    }

    public static float getWidth(Object a0) {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("androidx.compose.ui.geometry.Size.getWidth", null, float.class, new Object[] {a0}));
    }
}
