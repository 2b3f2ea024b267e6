// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.ui.actions;

public class ActionQueue {
    public static Object enqueueAll(java.util.List a0, boolean a1, U6.c_2 a2, Q.q_2 a3, int a4) {
        return standin.compose.Stand.call("app.ui.actions.ActionQueue.enqueueAll", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
