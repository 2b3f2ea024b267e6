package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the screens show them. */
public final class DateFormats {
    private DateFormats() {
    }

    /** An epoch-millis time as a date, "d MMM yyyy" (the format relative times end in). */
    public static String formatDate(long time) {
        return new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(time));
    }
}
