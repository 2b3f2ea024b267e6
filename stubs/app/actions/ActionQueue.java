// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.actions;

public class ActionQueue {
    public static Object QueueList(int a0, Q.q_2 a1) {
        return standin.compose.Stand.call("app.actions.ActionQueue.QueueList", null, Object.class, new Object[] {a0, a1});
    }
}
