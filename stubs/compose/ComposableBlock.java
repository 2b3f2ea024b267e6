// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package compose;

public class ComposableBlock {
    public ComposableBlock() {
    }

    public ComposableBlock(int a0, Object a1, boolean a2) {
        standin.compose.Stand.init(this, "compose.ComposableBlock", new Object[] {a0, a1, a2});
    }
}
