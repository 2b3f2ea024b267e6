// Stand-in for kotlin.text.StringsKt (contains, equals with ignoreCase) under an invented name.
package text;

public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
