// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package jvm;

public class ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(int a0) {
        standin.compose.Stand.init(this, "jvm.ComposableLambda", new Object[] {a0});
    }
}
