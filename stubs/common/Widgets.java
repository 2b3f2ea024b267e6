// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package common;

public class Widgets {

    public Widgets() {
    }

    public static Object mediaPreview(Object a0, Object a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("common.Widgets.mediaPreview", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    /** FontWeight.Medium (500). */
    public static P0.C_2 mediumWeight() {
        return P0.C_2.s;
    }
}
