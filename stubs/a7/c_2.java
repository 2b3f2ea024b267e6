// Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name: p is hasNext, a() is nextInt.
package a7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * A public, writable flag here; the Kotlin iterator keeps its hasNext flag private.
     */
    public boolean p;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.p = step > 0 ? first <= last : first >= last;
        this.next = p ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!p) {
                throw new NoSuchElementException();
            }
            p = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public Integer next() {
        return a();
    }
}
