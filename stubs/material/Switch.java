// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class Switch {
    public Switch() {
    }

    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        return standin.compose.Stand.call("material.Switch.b", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static Object Switch(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) {
        return standin.compose.Stand.call("material.Switch.Switch", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }
}
