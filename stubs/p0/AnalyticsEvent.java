// Compose stand-in: ImageVector under another shortened name the UI code uses (p0.f_2 is one).
package p0;

public interface AnalyticsEvent {
}
