// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composable;

public class Lambdas {
    public Lambdas() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int a0, Object a1, Object a2) {
        return (composable.ComposableLambda) standin.compose.Stand.as(composable.ComposableLambda.class, standin.compose.Stand.call("composable.Lambdas.rememberComposableLambda", null, composable.ComposableLambda.class, new Object[] {a0, a1, a2}));
    }
}
