// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package graphics;

public class Palette {
    public Palette() {
    }

    public static Object black() {
        return standin.compose.Stand.call("graphics.Palette.black", null, Object.class, new Object[] {});
    }

    public static long white() {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("graphics.Palette.white", null, long.class, new Object[] {}));
    }
}
