// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class g_2 {
    public g_2() {
    }

    public static Object w(Object a0) {
        return standin.compose.Stand.call("B0.g_2.w", null, Object.class, new Object[] {a0});
    }

    /** addLayoutNodeChildren(vector, node): the stand-in keeps no layout nodes, so nothing is added. */
    public static void b(S.d_2 vector, c0.p_2 node) {
    }

    /** pop(vector): the last node of the vector, removed, or null when there is none. */
    public static c0.p_2 f(S.d_2 vector) {
        return vector == null || !vector.m() ? null : (c0.p_2) vector.o(vector.p - 1);
    }

    /** The view configuration of the layout node (read as .G). */
    public androidx.compose.ui.platform.ViewConfiguration G = new androidx.compose.ui.platform.ViewConfiguration();

    /** requireLayoutNode(node): the layout node a modifier node sits on; here a fresh one with the default view configuration. */
    public static g_2 v(Object node) {
        return new g_2();
    }

    /** invalidateSemantics(node): no semantics tree here. */
    public static void p(Object node) {
    }

    /** invalidateMeasurement(node): nothing is measured here. */
    public static void o(Object node) {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void n(Object node) {
    }
}
