// Compose stand-in: a material icon getter under an invented name (the hot-job flame); members hand on to standin.compose.Stand.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector hotIcon() {
        return standin.compose.Stand.as(vector.ImageVector.class, standin.compose.Stand.call("icons.AppIcons.hotIcon", null, vector.ImageVector.class, new Object[] {}));
    }
}
