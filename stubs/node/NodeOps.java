// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

/**
 * The static fields are fetched once from Stand.field when the class initializes, while the
 * methods of the same names ask Stand.call again on each call and declare other return types.
 */
public class NodeOps {
    public static final node.NodeConstructor constructor = (node.NodeConstructor) standin.compose.Stand.field("node.NodeOps.constructor", node.NodeConstructor.class);
    public static final node.NodeSetter setCompositeKeyHash = (node.NodeSetter) standin.compose.Stand.field("node.NodeOps.setCompositeKeyHash", node.NodeSetter.class);
    public static final node.NodeSetter setMeasurePolicy = (node.NodeSetter) standin.compose.Stand.field("node.NodeOps.setMeasurePolicy", node.NodeSetter.class);
    public static final node.NodeSetter setModifier = (node.NodeSetter) standin.compose.Stand.field("node.NodeOps.setModifier", node.NodeSetter.class);
    public static final node.NodeSetter setResolvedCompositionLocals = (node.NodeSetter) standin.compose.Stand.field("node.NodeOps.setResolvedCompositionLocals", node.NodeSetter.class);

    public NodeOps() {
    }

    public static node.NodeFactory constructor() {
        return (node.NodeFactory) standin.compose.Stand.as(node.NodeFactory.class, standin.compose.Stand.call("node.NodeOps.constructor", null, node.NodeFactory.class, new Object[] {}));
    }

    public static node.KeyHashSetter setCompositeKeyHash() {
        return (node.KeyHashSetter) standin.compose.Stand.as(node.KeyHashSetter.class, standin.compose.Stand.call("node.NodeOps.setCompositeKeyHash", null, node.KeyHashSetter.class, new Object[] {}));
    }

    public static Object setLocalMap() {
        return standin.compose.Stand.call("node.NodeOps.setLocalMap", null, Object.class, new Object[] {});
    }

    public static Object setMeasurePolicy() {
        return standin.compose.Stand.call("node.NodeOps.setMeasurePolicy", null, Object.class, new Object[] {});
    }

    public static Object setModifier() {
        return standin.compose.Stand.call("node.NodeOps.setModifier", null, Object.class, new Object[] {});
    }
}
