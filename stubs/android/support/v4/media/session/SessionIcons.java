// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package android.support.v4.media.session;

public class SessionIcons {
    public SessionIcons() {
    }

    public static Object getIcon() {
        return standin.compose.Stand.call("android.support.v4.media.session.SessionIcons.getIcon", null, Object.class, new Object[] {});
    }
}
