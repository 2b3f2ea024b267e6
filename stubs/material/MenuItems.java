// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class MenuItems {
    public MenuItems() {
    }

    public static Object Item(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        return standin.compose.Stand.call("material.MenuItems.Item", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
}
