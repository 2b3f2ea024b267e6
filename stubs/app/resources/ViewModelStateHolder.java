// Compose stand-in: material icons held in an invented file class (Schedule, and the services icon's backing field); the stand-in renderer draws no paths.
package app.resources;

public final class ViewModelStateHolder {
    private ViewModelStateHolder() {
    }

    public static p0.f_2 getScheduledIcon() {
        return new p0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The services icon, built by its first user. */
    public static p0.f_2 servicesIcon;
}
