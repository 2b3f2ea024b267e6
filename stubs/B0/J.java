// Compose stand-in: ui's LayoutNode (shortened name B0.J): J its node chain, K its layout delegate, v() its children; the stand-in measures and places nothing.
package B0;

public class J {
    public final NodeChain J = new NodeChain();
    public final LayoutNodeLayoutDelegate K = new LayoutNodeLayoutDelegate();
    private final S.d_2 children = new S.d_2(new Object[16]);
    private final NodeCoordinator innerCoordinator = new NodeCoordinator();

    public J() {
    }

    /** The children, in order. */
    public S.d_2 v() {
        return children;
    }

    /** placeOrder: Integer.MAX_VALUE while the node is not placed, and nothing is placed here. */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** requestRelayout: nothing is laid out here. */
    public void K() {
    }

    /** invalidateLayer: nothing is drawn here. */
    public void y() {
    }

    /** The inner coordinator. */
    public NodeCoordinator y0() {
        return innerCoordinator;
    }

    /** NodeChain: f is the head of the modifier nodes. */
    public static final class NodeChain {
        public c0.p_2 f = new c0.p_2();
    }

    /** LayoutNodeLayoutDelegate: r the measure pass delegate, s the lookahead one (none here). */
    public static final class LayoutNodeLayoutDelegate {
        public final MeasurePassDelegate r = new MeasurePassDelegate();
        public LookaheadPassDelegate s;
    }

    /** MeasurePassDelegate: I and F the pending flags, t and u the previous and current place order, x the usage, G the alignment lines. */
    public static final class MeasurePassDelegate {
        public boolean I;
        public boolean F;
        public int t = Integer.MAX_VALUE;
        public int u = Integer.MAX_VALUE;
        public int x;
        public final AlignmentLines G = new AlignmentLines();

        /** markNodeAndSubtreeAsNotPlaced: nothing is placed here. */
        public void u0() {
        }
    }

    public static final class LookaheadPassDelegate {
        public boolean F;
    }

    /** AlignmentLines: d whether they were used during layout, e whether during the previous one. */
    public static final class AlignmentLines {
        public boolean d;
        public boolean e;
    }
}
