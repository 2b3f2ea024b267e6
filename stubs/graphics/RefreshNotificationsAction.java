// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package graphics;

public class RefreshNotificationsAction {
    public RefreshNotificationsAction() {
    }

    public static void addRect(Object a0, Object a1) {
        standin.compose.Stand.call("graphics.RefreshNotificationsAction.addRect", null, void.class, new Object[] {a0, a1});
    }
}
