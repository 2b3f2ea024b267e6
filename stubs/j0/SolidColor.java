// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(long a0) {
        standin.compose.Stand.init(this, "j0.SolidColor", new Object[] {a0});
    }
}
