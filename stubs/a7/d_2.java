// Stand-in for kotlin.ranges.IntRange under its shortened name: n first, o last.
package a7;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return n + ".." + o;
    }
}
