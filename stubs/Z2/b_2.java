// Stand-in for Coil's ExceptionCatchingSource under a shortened name: reads through, keeping the first failure in p.
package Z2;

import java.io.IOException;

public class b_2 implements L7.G_2 {
    private final L7.i_2 delegate;
    public Object p;

    public b_2(L7.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            p = e;
            throw e;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
