// Compose stand-in: Color's helpers under a shortened name; 16L is the unspecified color, as SpanStyle's callers mark it.
package graphics;

public class Brush2 {
    public static final int DEFAULT_HASH = 0;
    public static final long UNSPECIFIED = 16L;

    public static boolean colorsEqual(long a0, long a1) {
        return a0 == a1;
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : "Color(" + Long.toHexString(color) + ")";
    }
}
