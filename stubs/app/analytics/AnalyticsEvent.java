// Compose stand-in: ImageVector under the invented name app.analytics.AnalyticsEvent (p0.f_2 implements it).
package app.analytics;

public interface AnalyticsEvent {
}
