// Stand-in for the string concatenations R8 outlined from Kotlin string templates, under an invented name.
package runtime;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
