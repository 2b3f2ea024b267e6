// Compose stand-in: ui's Owner (shortened name B0.Q_2): S its measure-and-layout delegate, j() its root layout node.
package B0;

public class Q_2 {
    public final MeasureAndLayoutDelegate S = new MeasureAndLayoutDelegate(new J());

    public J j() {
        return S.a;
    }

    /** MeasureAndLayoutDelegate: a the root, k the measure iteration. */
    public static final class MeasureAndLayoutDelegate {
        public final J a;
        public int k;

        public MeasureAndLayoutDelegate(J root) {
            this.a = root;
        }
    }
}
