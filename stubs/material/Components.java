// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class Components {
    public Components() {
    }

    public static Object horizontalDivider(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        return standin.compose.Stand.call("material.Components.horizontalDivider", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16, int a17) {
        return standin.compose.Stand.call("material.Components.alertDialog", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
}
