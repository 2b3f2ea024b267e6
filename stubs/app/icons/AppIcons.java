// Compose stand-in: a material icon getter under an invented name (the delete icon); members hand on to standin.compose.Stand.
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 deleteIcon() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("app.icons.AppIcons.deleteIcon", null, p0.f_2.class, new Object[] {}));
    }
}
