// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composeruntime;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static java.lang.String appendAndBuild(Object a0, Object a1, Object a2) {
        return (java.lang.String) standin.compose.Stand.as(java.lang.String.class, standin.compose.Stand.call("composeruntime.ComposeStateHolder.appendAndBuild", null, java.lang.String.class, new Object[] {a0, a1, a2}));
    }
}
