// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package Q;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static String appendAndBuild(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendLongAndBuild(long a0, Object a1, Object a2) {
        return ((StringBuilder) a2).append(a0).append(a1).toString();
    }

    public static String appendValueAndBuild(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String finish(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String prefix(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }
}
