// Compose stand-in: app composables merged under the invented name app.dispatch.ActionQueue; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.dispatch;

public class ActionQueue {
    public ActionQueue() {
    }

    public static Object ActionRow(String a0, String a1, Q.q_2 a2, int a3) {
        return standin.compose.Stand.call("app.dispatch.ActionQueue.ActionRow", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object ActionItem(app.analytics.AnalyticsEvent icon, int count, long duration, app.layout.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Stand.call("app.dispatch.ActionQueue.ActionItem", null, Object.class, new Object[] {String.valueOf(count), icon, duration, modifier, composer, changed});
    }
}
