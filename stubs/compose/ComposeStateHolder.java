// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package compose;

/**
 * Every method casts its first argument to StringBuilder, appends the other two in order and
 * returns the whole text, so all seven behave alike.
 */
public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static String appendAndBuild(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendAndClose(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendToString(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendValue(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendWithSuffix(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String finishWithString(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String finishWithValue(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }
}
