// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

public class NodeOps {
    public static final Object constructor = standin.compose.Stand.field("node.NodeOps.constructor", Object.class);
    public static final Object setCompositeKeyHash = standin.compose.Stand.field("node.NodeOps.setCompositeKeyHash", Object.class);
    public static final Object setMeasurePolicy = standin.compose.Stand.field("node.NodeOps.setMeasurePolicy", Object.class);
    public static final Object setModifier = standin.compose.Stand.field("node.NodeOps.setModifier", Object.class);
    public static final Object setResolvedCompositionLocals = standin.compose.Stand.field("node.NodeOps.setResolvedCompositionLocals", Object.class);

    public NodeOps() {
    }

    public static Object constructor() {
        return standin.compose.Stand.call("node.NodeOps.constructor", null, Object.class, new Object[] {});
    }

    public static Object setCompositeKeyHash() {
        return standin.compose.Stand.call("node.NodeOps.setCompositeKeyHash", null, Object.class, new Object[] {});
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
