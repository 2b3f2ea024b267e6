// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

public class ComposeNodeCompanion {
    public static final Object INSTANCE = standin.compose.Stand.field("node.ComposeNodeCompanion.INSTANCE", Object.class);
    public static final Object instance = standin.compose.Stand.field("node.ComposeNodeCompanion.instance", Object.class);

    public ComposeNodeCompanion() {
    }
}
