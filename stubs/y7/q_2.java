// Stands in for okhttp3.HttpUrl: f is pathSegments, b() is encodedPath().
package y7;

import java.util.List;

public final class q_2 {
    public final okhttp3.HttpUrl delegate;
    public final List f;

    public q_2(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.f = delegate.pathSegments();
    }

    public final String b() {
        return delegate.encodedPath();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
