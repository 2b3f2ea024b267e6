// Stands in for okhttp3.Headers: built from alternating names and values; a() is get(name).
package y7;

public final class o_2 {
    public final okhttp3.Headers delegate;

    public o_2(String[] namesAndValues) {
        this.delegate = okhttp3.Headers.of(namesAndValues);
    }

    public final String a(String name) {
        return delegate.get(name);
    }
}
