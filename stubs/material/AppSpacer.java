// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

/**
 * Divider and divider, like Button and actionButton, take the same parameters but hand
 * standin.compose.Stand.call different keys.
 */
public class AppSpacer {
    public AppSpacer() {
    }

    public static Object Divider(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        return standin.compose.Stand.call("material.AppSpacer.Divider", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object actionButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("material.AppSpacer.actionButton", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object divider(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        return standin.compose.Stand.call("material.AppSpacer.divider", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("material.AppSpacer.Button", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
