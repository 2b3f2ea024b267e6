// Stands in for okhttp3.Call.
package y7;

public final class e_2 {
    public final okhttp3.Call delegate;

    public e_2(okhttp3.Call delegate) {
        this.delegate = delegate;
    }
}
