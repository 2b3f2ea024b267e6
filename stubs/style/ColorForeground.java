// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package style;

public class ColorForeground {
    public ColorForeground() {
    }

    public ColorForeground(long a0) {
        standin.compose.Stand.init(this, "style.ColorForeground", new Object[] {a0});
    }
}
