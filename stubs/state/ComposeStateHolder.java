// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package state;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static String appendLabeled(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendLabeledList(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static String appendLast(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }
}
