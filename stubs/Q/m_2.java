// Stand-in for the R8-outlined StringBuilder tails and string joins of Kotlin code, under an invented name.
package Q;

public final class m_2 {
    private m_2() {
    }

    public static String m(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String h(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }

    public static String u(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String i(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static StringBuilder p(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String l(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The length of the text with surrounding whitespace trimmed. */
    public static int b(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString().length();
    }

    public static void o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
