// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
