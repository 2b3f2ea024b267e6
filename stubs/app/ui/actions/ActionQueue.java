// Compose stand-in: app composables merged under the invented name app.ui.actions.ActionQueue (a progress indicator, the tools search body); members hand on to standin.compose.Stand. GENERATED from the callers.
package app.ui.actions;

public class ActionQueue {
    public ActionQueue() {
    }

    public static Object loadingIndicator(float a0, int a1, int a2, long a3, Q.q_2 a4, Object a5) {
        return standin.compose.Stand.call("app.ui.actions.ActionQueue.loadingIndicator", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object searchContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Q.q_2 a14, int a15, int a16) {
        return standin.compose.Stand.call("app.ui.actions.ActionQueue.searchContent", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    public static Object enqueueAll(java.util.List a0, boolean a1, U6.c_2 a2, Q.q_2 a3, int a4) {
        return standin.compose.Stand.call("app.ui.actions.ActionQueue.enqueueAll", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    /** A back and a submit action (SectionContentHost); the stand-in shows both as buttons. */
    public static Object actionRow(U6.a_2 onBack, U6.a_2 onSubmit, Q.q_2 composer, int changed) {
        standin.compose.Stand.call("app.ui.actions.ActionQueue.actionRow", null, Object.class, new Object[] {"Back", onBack, composer, changed});
        return standin.compose.Stand.call("app.ui.actions.ActionQueue.actionRow", null, Object.class, new Object[] {"Submit", onSubmit, composer, 0});
    }
}
