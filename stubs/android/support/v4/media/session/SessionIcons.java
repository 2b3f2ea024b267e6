// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package android.support.v4.media.session;

public class SessionIcons {
    public SessionIcons() {
    }

    public static p0.ImageVector getIcon() {
        return (p0.ImageVector) standin.compose.Stand.as(p0.ImageVector.class, standin.compose.Stand.call("android.support.v4.media.session.SessionIcons.getIcon", null, p0.ImageVector.class, new Object[] {}));
    }
}
