// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class AppSpacer {
    public AppSpacer() {
    }

    public static Object spacer(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        return standin.compose.Stand.call("M.AppSpacer.spacer", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
