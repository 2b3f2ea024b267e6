// Stands in for okio's OutputStreamSink (kind 1) and AsyncTimeout.sink() (kind 0) under one merged name.
package L7;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements E_2 {
    private final okio.Sink delegate;

    /**
     * Ignores kind and timeout: Okio.sink checks a fresh Timeout, where OutputStreamSink checks
     * the one passed.
     */
    public c_2(OutputStream out, int kind, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(out);
    }

    public c_2(F_2 timeout, int kind, c_2 sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
