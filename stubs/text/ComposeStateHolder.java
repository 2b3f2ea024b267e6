// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package text;

/**
 * Each method casts one argument to StringBuilder, appends the other two in order and returns the
 * finished string; the two long variants take the builder last.
 */
public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static String appendAndBuild(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendList(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendLong(long a0, Object a1, Object a2) {
        return ((StringBuilder) a2).append(a0).append(a1).toString();
    }

    public static String appendString(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendTail(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendTailList(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String buildText(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String buildTextList(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String finishWithLong(long a0, Object a1, Object a2) {
        return ((StringBuilder) a2).append(a0).append(a1).toString();
    }

    public static String finishWithObject(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String finishWithString(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }
}
