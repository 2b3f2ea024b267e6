// Stand-in for kotlin.text.StringsKt (split, trim) under an invented name.
package text;

import java.util.List;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
