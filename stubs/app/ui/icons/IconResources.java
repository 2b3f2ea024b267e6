// Compose stand-in: material icons under the invented name app.ui.icons.IconResources (the jobs icon); members hand on to standin.compose.Stand.
package app.ui.icons;

public class IconResources {
    public IconResources() {
    }

    public static p0.f_2 jobsIcon() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("app.ui.icons.IconResources.jobsIcon", null, p0.f_2.class, new Object[] {}));
    }
}
