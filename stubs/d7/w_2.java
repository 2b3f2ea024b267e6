// Stand-in for kotlin.text.StringsKt (the JVM String extensions) under its shortened name.
package d7;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    /** startsWith(text, prefix, startIndex, ignoreCase). */
    public static boolean A0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text). */
    public static Integer C0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean t0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(text, n). */
    public static String x0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(text, oldChar, newChar). */
    public static String y0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(text, oldValue, newValue). */
    public static String z0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
