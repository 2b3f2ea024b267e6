// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package graphics;

public class Brush2 {
    public static final int DEFAULT_HASH = standin.compose.Stand.intOf(standin.compose.Stand.field("graphics.Brush2.DEFAULT_HASH", int.class));
    public static final Object UNSPECIFIED = standin.compose.Stand.field("graphics.Brush2.UNSPECIFIED", Object.class);

    public Brush2() {
    }

    public static boolean colorsEqual(long a0, long a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("graphics.Brush2.colorsEqual", null, boolean.class, new Object[] {a0, a1}));
    }

    public static Object describe(Object a0) {
        return standin.compose.Stand.call("graphics.Brush2.describe", null, Object.class, new Object[] {a0});
    }
}
