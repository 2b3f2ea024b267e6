// Stands in for okio.Buffer: X() writes a byte, Z() a number in hex, Q() reads all as UTF-8.
package L7;

public final class g_2 {
    public final okio.Buffer delegate = new okio.Buffer();

    public final g_2 X(int b) {
        delegate.writeByte(b);
        return this;
    }

    public final g_2 Z(long v) {
        delegate.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public final String Q() {
        return delegate.readUtf8();
    }
}
