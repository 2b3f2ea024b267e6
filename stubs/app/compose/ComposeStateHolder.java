// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package app.compose;

public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
