// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package graphics;

public class Colors {
    public static final graphics.DefaultShape defaultBrush = (graphics.DefaultShape) standin.compose.Stand.field("graphics.Colors.defaultBrush", graphics.DefaultShape.class);
    public static final Object rectangleShape = standin.compose.Stand.field("graphics.Colors.rectangleShape", Object.class);
    public static final graphics.Brush solidBrush = (graphics.Brush) standin.compose.Stand.field("graphics.Colors.solidBrush", graphics.Brush.class);

    public Colors() {
    }

    public static long color(long a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("graphics.Colors.color", null, long.class, new Object[] {a0}));
    }

    public static long colorOf(long a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("graphics.Colors.colorOf", null, long.class, new Object[] {a0}));
    }

    public static androidx.compose.ui.graphics.AndroidPath newPath() {
        return (androidx.compose.ui.graphics.AndroidPath) standin.compose.Stand.as(androidx.compose.ui.graphics.AndroidPath.class, standin.compose.Stand.call("graphics.Colors.newPath", null, androidx.compose.ui.graphics.AndroidPath.class, new Object[] {}));
    }

    public static long withAlpha(float a0, Object a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("graphics.Colors.withAlpha", null, long.class, new Object[] {a0, a1}));
    }

    /** toAndroidRect: a Compose Rect as an android.graphics.Rect. */
    public static android.graphics.Rect toRect(geometry.ViewBounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
