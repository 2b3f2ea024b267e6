// Stand-in for the string concatenations R8 outlined from Kotlin string templates, under an invented name.
package node;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
