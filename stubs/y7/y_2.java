// Stands in for okhttp3.Request: a is its url.
package y7;

public final class y_2 {
    public final okhttp3.Request delegate;
    public final q_2 a;

    public y_2(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.a = new q_2(delegate.url());
    }
}
