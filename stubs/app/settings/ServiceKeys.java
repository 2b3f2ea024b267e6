// Compose stand-in: material icons held in an invented file class (Settings, and the logout icon's backing field); the stand-in renderer draws no paths.
package app.settings;

public final class ServiceKeys {
    private ServiceKeys() {
    }

    public static p0.f_2 getSettingsIcon() {
        return new p0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The logout icon, built by its first user. */
    public static p0.f_2 logoutIcon;
}
