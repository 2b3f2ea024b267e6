// Compose stand-in: material icon getters under a shortened name (O the back arrow, S the more menu); members hand on to standin.compose.Stand.
package E4;

public final class ActionQueue {
    private ActionQueue() {
    }

    /** The Outlined.Link icon, built once by its first caller. */
    public static p0.ImageVector linkIcon;

    public static p0.f_2 O() {
        return standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.ActionQueue.O", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 S() {
        return standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.ActionQueue.S", null, p0.f_2.class, new Object[] {}));
    }

    /** The same icons under the names the posts screen calls. */
    public static p0.f_2 getArrowBackIcon() {
        return O();
    }

    public static p0.f_2 getMoreIcon() {
        return S();
    }
}
