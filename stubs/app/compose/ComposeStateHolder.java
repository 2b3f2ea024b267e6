// Stand-in for an R8-merged string-building helper (invented name): appends the last pieces of a data class's toString.
package app.compose;

public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
