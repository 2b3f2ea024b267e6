// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.graphics;

public class AndroidPathMeasure {
    public android.graphics.PathMeasure internalPathMeasure;

    public AndroidPathMeasure() {
    }

    public AndroidPathMeasure(Object a0) {
        standin.compose.Stand.init(this, "androidx.compose.ui.graphics.AndroidPathMeasure", new Object[] {a0});
    }

    public Object getSegment(float a0, float a1, Object a2) {
        return standin.compose.Stand.call("androidx.compose.ui.graphics.AndroidPathMeasure.getSegment", this, Object.class, new Object[] {a0, a1, a2});
    }
}
