// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

public class ComposeNodeConstants {
    public static final Object Constructor = standin.compose.Stand.field("node.ComposeNodeConstants.Constructor", Object.class);
    public static final Object SetCompositeKeyHash = standin.compose.Stand.field("node.ComposeNodeConstants.SetCompositeKeyHash", Object.class);
    public static final Object SetCompositionLocalMap = standin.compose.Stand.field("node.ComposeNodeConstants.SetCompositionLocalMap", Object.class);
    public static final Object SetMeasurePolicy = standin.compose.Stand.field("node.ComposeNodeConstants.SetMeasurePolicy", Object.class);
    public static final Object SetModifier = standin.compose.Stand.field("node.ComposeNodeConstants.SetModifier", Object.class);
    public static final Object SetResolvedCompositionLocals = standin.compose.Stand.field("node.ComposeNodeConstants.SetResolvedCompositionLocals", Object.class);
    public static final Object constructor = standin.compose.Stand.field("node.ComposeNodeConstants.constructor", Object.class);
    public static final Object setCompositeKeyHash = standin.compose.Stand.field("node.ComposeNodeConstants.setCompositeKeyHash", Object.class);
    public static final Object setCompositionLocalMap = standin.compose.Stand.field("node.ComposeNodeConstants.setCompositionLocalMap", Object.class);
    public static final Object setCompositionLocals = standin.compose.Stand.field("node.ComposeNodeConstants.setCompositionLocals", Object.class);
    public static final Object setMeasurePolicy = standin.compose.Stand.field("node.ComposeNodeConstants.setMeasurePolicy", Object.class);
    public static final Object setModifier = standin.compose.Stand.field("node.ComposeNodeConstants.setModifier", Object.class);
    public static final Object setResolvedCompositionLocals = standin.compose.Stand.field("node.ComposeNodeConstants.setResolvedCompositionLocals", Object.class);

    public ComposeNodeConstants() {
    }
}
