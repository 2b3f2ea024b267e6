// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class FloatingAction {
    public FloatingAction() {
    }

    /** The top app bar: title, modifier, navigation icon, actions, height, insets, colours. */
    public static Object Scaffold(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return standin.compose.Stand.call("material.FloatingAction.Scaffold", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
