// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int a0, Object a1, Object a2) {
        return (lambdas.ComposableLambda) standin.compose.Stand.as(lambdas.ComposableLambda.class, standin.compose.Stand.call("lambdas.ComposableLambdas.composableLambda", null, lambdas.ComposableLambda.class, new Object[] {a0, a1, a2}));
    }
}
