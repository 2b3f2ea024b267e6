// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package graphics;

public class Colors {
    public static final Object defaultBrush = standin.compose.Stand.field("graphics.Colors.defaultBrush", Object.class);
    public static final Object rectangleShape = standin.compose.Stand.field("graphics.Colors.rectangleShape", Object.class);
    public static final Object solidBrush = standin.compose.Stand.field("graphics.Colors.solidBrush", Object.class);

    public Colors() {
    }

    public static Object color(long a0) {
        return standin.compose.Stand.call("graphics.Colors.color", null, Object.class, new Object[] {a0});
    }

    public static Object colorOf(long a0) {
        return standin.compose.Stand.call("graphics.Colors.colorOf", null, Object.class, new Object[] {a0});
    }

    public static Object newPath() {
        return standin.compose.Stand.call("graphics.Colors.newPath", null, Object.class, new Object[] {});
    }

    public static Object withAlpha(float a0, Object a1) {
        return standin.compose.Stand.call("graphics.Colors.withAlpha", null, Object.class, new Object[] {a0, a1});
    }
}
