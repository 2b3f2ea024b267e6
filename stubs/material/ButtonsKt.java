// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class ButtonsKt {
    public ButtonsKt() {
    }

    public static Object Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        return standin.compose.Stand.call("material.ButtonsKt.Button", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    public static Object IconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("material.ButtonsKt.IconButton", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
