// Compose stand-in: material icons under the invented name app.common.ServiceKeys (the posts icon); members hand on to standin.compose.Stand.
package app.common;

public class ServiceKeys {
    public ServiceKeys() {
    }

    public static p0.f_2 postsIcon() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("app.common.ServiceKeys.postsIcon", null, p0.f_2.class, new Object[] {}));
    }
}
