// Stand-in for kotlin.ranges.IntProgression under its shortened name: n first, o last, p step.
package a7;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int n;
    public final int o;
    public final int p;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression served = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.n = served.getFirst();
        this.o = served.getLast();
        this.p = served.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(n, o, p);
    }

    @Override
    public String toString() {
        return p > 0 ? n + ".." + o + " step " + p : n + " downTo " + o + " step " + -p;
    }
}
