// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package G7;

public class ViewModelStateHolder {
    public static final Object lightbulbIcon = standin.compose.Stand.field("G7.ViewModelStateHolder.lightbulbIcon", Object.class);

    public ViewModelStateHolder() {
    }

    public static Object getLocationIcon() {
        return standin.compose.Stand.call("G7.ViewModelStateHolder.getLocationIcon", null, Object.class, new Object[] {});
    }

    public static Object getRemoveIcon() {
        return standin.compose.Stand.call("G7.ViewModelStateHolder.getRemoveIcon", null, Object.class, new Object[] {});
    }

    public static Object t() {
        return standin.compose.Stand.call("G7.ViewModelStateHolder.t", null, Object.class, new Object[] {});
    }
}
