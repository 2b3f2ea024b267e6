// Stands in for okhttp3.HttpUrl.Builder: c() parses a URL (against an optional base), a() builds it.
package y7;

public final class p_2 {
    private okhttp3.HttpUrl url;

    public final p_2 c(q_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.delegate.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public final q_2 a() {
        return new q_2(url);
    }
}
