// Stands in for okhttp3.Response: q is its status code.
package y7;

public final class C_2 {
    public final okhttp3.Response delegate;
    public final int q;

    public C_2(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.q = delegate.code();
    }
}
