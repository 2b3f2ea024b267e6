// Compose stand-in: TopAppBarDefaults under an invented name (defaultSize the bar height, contentColorFor the bar colours); members hand on to standin.compose.Stand.
package material;

public final class AppSpacing {
    public static final float defaultSize = standin.compose.Stand.floatOf(standin.compose.Stand.field("material.AppSpacing.defaultSize", float.class));

    private AppSpacing() {
    }

    public static Object contentColorFor(long containerColor, Object composer) {
        return standin.compose.Stand.call("material.AppSpacing.contentColorFor", null, Object.class, new Object[] {containerColor, composer});
    }
}
