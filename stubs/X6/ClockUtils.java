// Compose stand-in: a Compose class under the shortened name the UI code uses (material icons); members hand on to standin.compose.Stand. GENERATED from the callers.
package X6;

public class ClockUtils {
    /** The lazily built history icon (Icons.Filled.History's backing field). */
    public static p0.AnalyticsEvent historyIcon;

    public ClockUtils() {
    }

    public static p0.f_2 getWorkIcon() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("X6.ClockUtils.getWorkIcon", null, p0.f_2.class, new Object[] {}));
    }
}
