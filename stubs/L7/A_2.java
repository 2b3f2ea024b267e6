// Stands in for okio's RealBufferedSource.
package L7;

import java.io.IOException;

/**
 * Unlike okio's RealBufferedSource, not a BufferedSource itself; calls go to buffered().
 */
public final class A_2 implements i_2 {
    public final okio.BufferedSource delegate;

    public A_2(G_2 source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource buffered() {
        return delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
