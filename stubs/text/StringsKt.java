// Stand-in for kotlin.text.StringsKt (isBlank, split, take, trim; i1 is take) under an invented package.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, n), under its shortened name. */
    public static String i1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
