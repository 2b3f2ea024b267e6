// Stands in for okhttp3.MediaType: d and e are its type/subtype and parameter patterns.
package y7;

import java.util.regex.Pattern;

public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType delegate;

    /**
     * The type and parameter arguments are ignored, and the whole string is parsed again by
     * MediaType.get, which throws on a malformed value.
     */
    public s_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.delegate = okhttp3.MediaType.get(mediaType);
    }

    private s_2(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    public static s_2 of(okhttp3.MediaType delegate) {
        return new s_2(delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
