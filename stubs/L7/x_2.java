// Stands in for okio's PeekSource: reads ahead of a buffered source without consuming it.
package L7;

import java.io.IOException;

public final class x_2 implements G_2 {
    private final okio.BufferedSource delegate;

    public x_2(A_2 upstream) {
        this.delegate = upstream.delegate.peek();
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
