// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composable;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    public static composable.ComposableLambda c(int a0, Object a1, Object a2) {
        return (composable.ComposableLambda) standin.compose.Stand.as(composable.ComposableLambda.class, standin.compose.Stand.call("composable.ComposableLambdas.c", null, composable.ComposableLambda.class, new Object[] {a0, a1, a2}));
    }

    public static Object composableLambda(int a0, Object a1, Object a2) {
        return standin.compose.Stand.call("composable.ComposableLambdas.composableLambda", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static composable.ComposableLambda remember(int a0, Object a1, Object a2) {
        return (composable.ComposableLambda) standin.compose.Stand.as(composable.ComposableLambda.class, standin.compose.Stand.call("composable.ComposableLambdas.remember", null, composable.ComposableLambda.class, new Object[] {a0, a1, a2}));
    }
}
