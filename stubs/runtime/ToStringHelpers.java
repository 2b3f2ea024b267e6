// Stand-in for the StringBuilder steps R8 outlined from Kotlin data classes' toString under an invented name.
package runtime;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
