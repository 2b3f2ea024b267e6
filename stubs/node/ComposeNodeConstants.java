// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

/**
 * Holds the node constructor and setters the UI code uses; every field is fetched once, at class
 * initialization, from standin.compose.Stand.field under its own key, so each upper- and
 * lower-case pair is two separate lookups, and an object of the wrong type fails the cast there.
 */
public class ComposeNodeConstants {
    public static final node.ComposeNodeFactory Constructor = (node.ComposeNodeFactory) standin.compose.Stand.field("node.ComposeNodeConstants.Constructor", node.ComposeNodeFactory.class);
    public static final node.ComposeNodeSetterFunction SetCompositeKeyHash = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.SetCompositeKeyHash", node.ComposeNodeSetterFunction.class);
    public static final Object SetCompositionLocalMap = standin.compose.Stand.field("node.ComposeNodeConstants.SetCompositionLocalMap", Object.class);
    public static final node.ComposeNodeSetterFunction SetMeasurePolicy = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.SetMeasurePolicy", node.ComposeNodeSetterFunction.class);
    public static final node.ComposeNodeSetterFunction SetModifier = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.SetModifier", node.ComposeNodeSetterFunction.class);
    public static final node.ComposeNodeSetterFunction SetResolvedCompositionLocals = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.SetResolvedCompositionLocals", node.ComposeNodeSetterFunction.class);
    public static final node.ComposeNodeFactory constructor = (node.ComposeNodeFactory) standin.compose.Stand.field("node.ComposeNodeConstants.constructor", node.ComposeNodeFactory.class);
    public static final node.ComposeNodeSetterFunction setCompositeKeyHash = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.setCompositeKeyHash", node.ComposeNodeSetterFunction.class);
    public static final node.ComposeNodeSetterFunction setCompositionLocalMap = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.setCompositionLocalMap", node.ComposeNodeSetterFunction.class);
    public static final node.NodeSetter setCompositionLocals = (node.NodeSetter) standin.compose.Stand.field("node.ComposeNodeConstants.setCompositionLocals", node.NodeSetter.class);
    public static final node.ComposeNodeSetterFunction setMeasurePolicy = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.setMeasurePolicy", node.ComposeNodeSetterFunction.class);
    public static final node.ComposeNodeSetterFunction setModifier = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.setModifier", node.ComposeNodeSetterFunction.class);
    public static final node.ComposeNodeSetterFunction setResolvedCompositionLocals = (node.ComposeNodeSetterFunction) standin.compose.Stand.field("node.ComposeNodeConstants.setResolvedCompositionLocals", node.ComposeNodeSetterFunction.class);

    public ComposeNodeConstants() {
    }
}
