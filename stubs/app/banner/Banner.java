// Compose stand-in: material icons under the invented name app.banner.Banner (the file icon); members hand on to standin.compose.Stand.
package app.banner;

public class Banner {
    public Banner() {
    }

    public static p0.f_2 fileIcon() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("app.banner.Banner.fileIcon", null, p0.f_2.class, new Object[] {}));
    }
}
