// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class f_2 extends graphics.ImageVector implements androidx.compose.ui.graphics.vector.ImageVector, p0.ImageVector, app.analytics.AnalyticsEvent, p0.AnalyticsEvent, app.club.ui.AnalyticsEvent {
    public f_2() {
    }
}
