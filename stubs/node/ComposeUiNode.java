// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

public class ComposeUiNode {
    public static final Object Companion = standin.compose.Stand.field("node.ComposeUiNode.Companion", Object.class);

    public ComposeUiNode() {
    }
}
