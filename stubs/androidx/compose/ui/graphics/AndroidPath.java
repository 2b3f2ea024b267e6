// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.graphics;

public class AndroidPath {
    public AndroidPath() {
    }

    public android.graphics.Path getInternalPath() {
        return (android.graphics.Path) standin.compose.Stand.as(android.graphics.Path.class, standin.compose.Stand.call("androidx.compose.ui.graphics.AndroidPath.getInternalPath", this, android.graphics.Path.class, new Object[] {}));
    }

    public Object lineTo(float a0, float a1) {
        return standin.compose.Stand.call("androidx.compose.ui.graphics.AndroidPath.lineTo", this, Object.class, new Object[] {a0, a1});
    }
}
