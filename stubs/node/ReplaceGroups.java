// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

public class ReplaceGroups {
    public ReplaceGroups() {
    }

    public static Object switchTo(int a0, Object a1, boolean a2) {
        return standin.compose.Stand.call("node.ReplaceGroups.switchTo", null, Object.class, new Object[] {a0, a1, a2});
    }
}
