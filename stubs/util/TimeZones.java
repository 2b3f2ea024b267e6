// Stand-in for okhttp3.internal.Util's UTC time zone under an invented name.
package util;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
