// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(long a0) {
        standin.compose.Stand.init(this, "graphics.SolidBrush", new Object[] {a0});
    }
}
