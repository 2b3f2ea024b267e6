/*
 * Replays a stored call to RevenueSharingKt.ContentRankRow. invoke unboxes its Integer second
 * argument without using it, casts the first to Q.q_2, and passes kind, label, size, weight and
 * flags in the order the constructor received them.
 */
package app.analytics.ui;

public final class ComposeCallB implements U6.Function2 {
    public final int kind;
    public final String label;
    public final int size;
    public final double weight;
    public final int changedFlags;

    public ComposeCallB(int kind, String label, int size, double weight, int changed) {
        this.kind = kind;
        this.label = label;
        this.size = size;
        this.weight = weight;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = Q.d_2.Y(this.changedFlags | 1);
        RevenueSharingKt.ContentRankRow(kind, label, size, weight, (Q.q_2) obj, flags);
        return G6.Unit.INSTANCE;
    }
}
