// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P3;

public class ComposeParcelUtils {
    public ComposeParcelUtils() {
    }

    /** An Int as a TextUnit in sp (packed). */
    public static long packInt(int a0) {
        return TextUnitKt.getSp(a0);
    }

    /** An Int as a TextUnit in sp (packed), under the name the notification screens call. */
    public static long sp(int a0) {
        return TextUnitKt.getSp(a0);
    }

    /** A menu entry with an icon and a label, pressed as one. */
    public static Object ActionButton(Object icon, String label, Object onClick, Object composer, int changed) {
        return app.ui.compose.ComposeParcelUtils.ActionButton(icon, label, onClick, composer, changed);
    }
}
