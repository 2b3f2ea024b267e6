// Stands in for the InputStream view of an okio BufferedSource.
package L7;

import java.io.IOException;
import java.io.InputStream;

public final class z_2 extends InputStream {
    private final InputStream delegate;

    public z_2(A_2 source) {
        this.delegate = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
