// Stands in for okhttp3's internal utilities (_UtilJvm / _UtilCommon).
package z7;

import java.util.concurrent.TimeUnit;

public final class b_2 {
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
}
