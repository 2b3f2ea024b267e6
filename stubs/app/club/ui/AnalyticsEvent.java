// Compose stand-in: ImageVector under another invented name the UI code uses (p0.f_2 is one).
package app.club.ui;

public interface AnalyticsEvent {
}
