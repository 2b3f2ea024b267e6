// Stands in for okio's InputStreamSource and AsyncTimeout.source() under one merged name.
package L7;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements G_2 {
    private final okio.Source delegate;

    /**
     * Ignores timeout: Okio.source checks a fresh Timeout, where InputStreamSource checks the one
     * passed.
     */
    public d_2(InputStream in, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(in);
    }

    public d_2(F_2 timeout, d_2 source) {
        this.delegate = timeout.source(source);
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
