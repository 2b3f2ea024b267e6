// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composable;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    public static Object c(int a0, Object a1, Object a2) {
        return standin.compose.Stand.call("composable.ComposableLambdas.c", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object composableLambda(int a0, Object a1, Object a2) {
        return standin.compose.Stand.call("composable.ComposableLambdas.composableLambda", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object remember(int a0, Object a1, Object a2) {
        return standin.compose.Stand.call("composable.ComposableLambdas.remember", null, Object.class, new Object[] {a0, a1, a2});
    }
}
