/*
 * Pairs a java.time ZoneId with a display label, comparing and hashing on both fields.
 */
package app.feed3;

import V6.Intrinsics;
import java.time.ZoneId;

public final class ScheduleZone {
    public final ZoneId zoneId;
    public final String label;

    public ScheduleZone(ZoneId zoneId, String label) {
        // label is passed to Intrinsics.f but zoneId is not, and hashCode treats a null zoneId as
        // 0.
        Intrinsics.f(label, "label");
        this.zoneId = zoneId;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleZone)) {
            return false;
        }
        ScheduleZone scheduleZone = (ScheduleZone) other;
        ZoneId otherZoneId = scheduleZone.zoneId;
        return Intrinsics.a(this.zoneId, otherZoneId) && Intrinsics.a(this.label, scheduleZone.label);
    }

    public final int hashCode() {
        // Example: a null zoneId gives just label.hashCode(); otherwise the zoneId's hash times 31
        // is added to it.
        return this.label.hashCode() + ((this.zoneId == null ? 0 : this.zoneId.hashCode()) * 31);
    }

    public final String toString() {
        return "ScheduleZone(id=" + this.zoneId + ", label=" + this.label + ")";
    }
}
