// Stands in for R8-merged library classes chosen by constructor: okhttp3's StatusLine
// (protocol, code, message) and Guava's ImmutableMap.Builder (expected size; s() puts, e() builds);
// Compose's ClicksCounter (a view configuration); Guava's Splitter is read through p (its trim matcher) and o (its part limit).
package D7;

import java.util.LinkedHashMap;

public final class h_2 {
    public final y7.x_2 a;
    public final int b;
    public final String c;
    private final LinkedHashMap entries;
    private androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    /** Splitter's trim matcher and part limit; the two forms above split nothing (none, no limit). */
    public final Object p = app.matcher.NoneMatcher.INSTANCE;
    public final int o = Integer.MAX_VALUE;

    public h_2(y7.x_2 protocol, int code, String message, int unused) {
        this.a = protocol;
        this.b = code;
        this.c = message;
        this.entries = null;
    }

    /** The third shape: Compose's ClicksCounter, which counts clicks within the double-tap timeout of this view configuration. */
    public h_2(androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
        this.a = null;
        this.b = 0;
        this.c = null;
        this.entries = null;
        this.viewConfiguration = viewConfiguration;
    }

    public h_2(int expectedSize) {
        this.a = null;
        this.b = 0;
        this.c = null;
        this.entries = new LinkedHashMap(expectedSize);
    }

    /** put: a key given twice is an error, as in ImmutableMap.Builder.buildOrThrow. */
    public final h_2 s(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public final k4.d0_2 e() {
        return new k4.d0_2(entries);
    }

    @Override
    public String toString() {
        return entries != null ? entries.toString() : (a == y7.x_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + b + ' ' + c;
    }
}
