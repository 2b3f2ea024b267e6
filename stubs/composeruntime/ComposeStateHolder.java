// Stand-in for the R8-outlined StringBuilder tails of Kotlin's generated toString, under an invented name.
package composeruntime;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static java.lang.String appendAndBuild(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }
}
