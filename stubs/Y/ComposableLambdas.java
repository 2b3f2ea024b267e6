// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Y;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    public static Object rememberComposableLambda(int a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Y.ComposableLambdas.rememberComposableLambda", null, Object.class, new Object[] {a0, a1, a2});
    }
}
