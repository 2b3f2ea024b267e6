// Compose stand-in: material3's HorizontalDivider under an invented name (as M.AppSpacer.spacer).
package app.widgets;

public class AppSpacer {
    public static Object Divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        return M.AppSpacer.spacer(thickness, changed, defaults, color, composer, modifier);
    }
}
