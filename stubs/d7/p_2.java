// Stand-in for kotlin.text.StringsKt (the CharSequence extensions) under its shortened name.
package d7;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean F0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(text, ch, startIndex, ignoreCase). */
    public static int L0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        // defaults is ignored; startIndex and ignoreCase go to Kotlin's indexOf as passed.
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    /** isBlank(text). */
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(text, string). */
    public static int R0(CharSequence text, int defaults, String string) {
        // defaults is ignored; the search always starts from the end, case-sensitively, as
        // Kotlin's lastIndexOf defaults do.
        return StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }

    /** lines(text). */
    public static List S0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix(text, prefix). */
    public static String W0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix). */
    public static String X0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, delimiters). */
    public static List b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String d1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(text, n). */
    public static String i1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text). */
    public static CharSequence j1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, chars). */
    public static String k1(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
