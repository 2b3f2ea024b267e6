// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package G7;

public class ViewModelStateHolder {
    public static p0.ImageVector lightbulbIcon;

    public ViewModelStateHolder() {
    }

    public static Object getLocationIcon() {
        return standin.compose.Stand.call("G7.ViewModelStateHolder.getLocationIcon", null, Object.class, new Object[] {});
    }

    public static p0.ImageVector getRemoveIcon() {
        return (p0.ImageVector) standin.compose.Stand.as(p0.ImageVector.class, standin.compose.Stand.call("G7.ViewModelStateHolder.getRemoveIcon", null, p0.ImageVector.class, new Object[] {}));
    }

    public static Object t() {
        return standin.compose.Stand.call("G7.ViewModelStateHolder.t", null, Object.class, new Object[] {});
    }
}
