// Compose stand-in: material icon getters under a shortened name; members hand on to standin.compose.Stand.
package V3;

public final class ServiceKeys {
    private ServiceKeys() {
    }

    /** The Outlined.WorkspacePremium icon, built once by its first caller. */
    public static p0.ImageVector workspacePremiumIcon;

    public static p0.f_2 o() {
        return standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("V3.ServiceKeys.o", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 t() {
        return standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("V3.ServiceKeys.t", null, p0.f_2.class, new Object[] {}));
    }
}
