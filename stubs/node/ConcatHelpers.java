// Stand-in for the hash steps and string concatenations R8 outlined from Kotlin data classes and string templates, under an invented name.
package node;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    /** One hashCode step: (result + value.hashCode()) * factor. */
    public static int hashString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
