// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class Icon {
    public Icon() {
    }

    public static Object a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return standin.compose.Stand.call("M.Icon.a", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the Icon composable (M.p1_2.a). */
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return M.p1_2.a(a0, a1, a2, a3, a4, a5, a6);
    }
}
