// Stands in for okhttp3.TlsVersion.
package y7;

public final class F_2 {
    public final okhttp3.TlsVersion delegate;

    public F_2(okhttp3.TlsVersion delegate) {
        this.delegate = delegate;
    }
}
