// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package G7;

public class ViewModelStateHolder {
    public static final p0.ImageVector lightbulbIcon = (p0.ImageVector) standin.compose.Stand.field("G7.ViewModelStateHolder.lightbulbIcon", p0.ImageVector.class);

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
