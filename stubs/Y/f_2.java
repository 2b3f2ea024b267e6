// Compose stand-in: ComposableLambdaKt (shortened name): factories of composable lambdas.
package Y;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, Q.q_2 composer) {
        return (a_2) androidx.compose.runtime.internal.InternalKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** composableLambdaInstance(key, tracked = true, block) */
    public static a_2 b(int key, Object block) {
        return new a_2(key, block, true);
    }
}
