// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package app.util.compose;

public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    public static String appendValueAndSuffix(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendLongAndSuffix(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
