// Compose stand-in: app composables merged under the invented name app.actions.ActionQueue; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.actions;

public class ActionQueue {
    public ActionQueue() {
    }

    public static Object ActionDialog(int a0, Q.q_2 a1, Object a2, Object a3) {
        return standin.compose.Stand.call("app.actions.ActionQueue.ActionDialog", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object renderSearchTab(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("app.actions.ActionQueue.renderSearchTab", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    /** A tool card with its modifier: the profile's tool card (the modifier is not kept by the stand-in). */
    public static void renderToolCard(com.lorvarix.android.data.model.Tool tool, Object modifier, Q.q_2 composer, int changed) {
        app.profile.ProfileComponents.renderToolCard(tool, composer, changed);
    }

    public static Object QueueList(int a0, Q.q_2 a1) {
        return standin.compose.Stand.call("app.actions.ActionQueue.QueueList", null, Object.class, new Object[] {a0, a1});
    }

    public static Object UserActionRow(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return standin.compose.Stand.call("app.actions.ActionQueue.UserActionRow", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
