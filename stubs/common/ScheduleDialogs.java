// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package common;

public class ScheduleDialogs {

    public ScheduleDialogs() {
    }

    public static Object scheduleDialog(Object a0, Object a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("common.ScheduleDialogs.scheduleDialog", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
