// Stands in for okhttp3's internal utilities (_UtilJvm / _UtilCommon).
package z7;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** checkDuration: a duration in ms that fits an int; a positive one never rounds to 0. */
    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException(name + " < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException(name + " too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException(name + " too small");
        return (int) millis;
    }

    /** closeQuietly: closes, ignoring any non-fatal failure. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** format with Locale.US. */
    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** immutableListOf. */
    public static List l(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** isSensitiveHeader: headers whose values are left out of messages. */
    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** parseHexDigit: the value of a hex digit, or -1. */
    public static int r(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
