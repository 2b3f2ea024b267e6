// Stands in for androidx.compose.runtime.collection.MutableVector under its shortened name: n content, p size, b add, m isNotEmpty, o removeAt, h clear.
package S;

public class d_2 {
    public Object[] n;
    public int p;

    public d_2(Object[] content) {
        this.n = content;
    }

    public void b(Object element) {
        if (p == n.length) {
            n = java.util.Arrays.copyOf(n, Math.max(16, n.length * 2));
        }
        n[p++] = element;
    }

    public boolean m() {
        return p != 0;
    }

    public Object o(int index) {
        Object removed = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return removed;
    }

    public void h() {
        java.util.Arrays.fill(n, 0, p, null);
        p = 0;
    }
}
