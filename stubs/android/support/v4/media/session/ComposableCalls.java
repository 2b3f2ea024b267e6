// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package android.support.v4.media.session;

public class ComposableCalls {
    public ComposableCalls() {
    }

    public static Object StyledTextField(String a0, Object a1, String a2, float a3, Object a4, int a5, int a6) {
        return standin.compose.Stand.call("android.support.v4.media.session.ComposableCalls.StyledTextField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static Object ToolLayout(Object a0, int a1, int a2, int a3, int a4, int a5, Object a6, Object a7, int a8) {
        return standin.compose.Stand.call("android.support.v4.media.session.ComposableCalls.ToolLayout", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
