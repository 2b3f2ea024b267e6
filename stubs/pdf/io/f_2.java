// Stands in for PdfBox-Android's ScratchFileBuffer (package-private in the library) under a shortened name: a buffer of fixed-size pages in
// memory. s is the current page, t the position in it, u marks it changed, r its offset, p the buffer's size.
package pdf.io;

import java.io.IOException;
import java.util.ArrayList;

public final class f_2 {
    public static final int PAGE_SIZE = 4096;

    private final ArrayList<byte[]> pages = new ArrayList<>();
    private int pageIndex;
    private boolean closed;

    public byte[] s;
    public int t;
    public boolean u;
    public long r;
    public long p;

    public f_2() {
        s = new byte[PAGE_SIZE];
        pages.add(s);
    }

    /** checkClosed */
    public final void b() throws IOException {
        if (closed) {
            throw new IOException("Buffer already closed");
        }
    }

    /** ensureAvailableBytesInPage: moves to the next page (made when allowed) once the current one is full. */
    public final boolean e(boolean addNewPageIfNeeded) throws IOException {
        if (t < PAGE_SIZE) {
            return true;
        }
        if (pageIndex + 1 < pages.size()) {
            pageIndex++;
        } else if (addNewPageIfNeeded) {
            pages.add(new byte[PAGE_SIZE]);
            pageIndex++;
        } else {
            return false;
        }
        s = pages.get(pageIndex);
        r = (long) pageIndex * PAGE_SIZE;
        t = 0;
        return true;
    }

    /** write(bytes, offset, count) */
    public final void h(byte[] bytes, int offset, int count) throws IOException {
        b();
        while (count > 0) {
            e(true);
            int chunk = Math.min(count, PAGE_SIZE - t);
            System.arraycopy(bytes, offset, s, t, chunk);
            t += chunk;
            offset += chunk;
            count -= chunk;
            u = true;
        }
        p = Math.max(p, r + t);
    }

    public final void close() {
        closed = true;
        pages.clear();
    }
}
