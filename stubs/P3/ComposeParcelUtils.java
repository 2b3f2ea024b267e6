// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P3;

public class ComposeParcelUtils {
    public ComposeParcelUtils() {
    }

    /** An Int as a TextUnit in sp (packed). */
    public static long packInt(int a0) {
        return TextUnitKt.getSp(a0);
    }
}
