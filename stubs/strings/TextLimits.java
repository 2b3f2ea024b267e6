// Stand-in for kotlin.text.StringsKt.take(text, n) under an invented name.
package strings;

public final class TextLimits {
    private TextLimits() {
    }

    /** take(text, maxLength). */
    public static String truncate(int maxLength, String text) {
        return kotlin.text.StringsKt.take(text, maxLength);
    }
}
