// Stand-in for R8-outlined string concatenations and CharSequence.length, under an invented name.
package runtime;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    /** String concatenation (R8-outlined). */
    public static java.lang.String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /** String concatenation (R8-outlined). */
    public static java.lang.String join(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /** CharSequence.length of a text (R8-outlined). */
    public static int textLength(Object a0) {
        return ((CharSequence) a0).length();
    }

    /** String concatenation (R8-outlined). */
    public static String surround(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
}
