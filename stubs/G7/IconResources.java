// Compose stand-in: material icon getters under a shortened name (Outlined.WorkOutline); the stand-in renderer draws no paths.
package G7;

public final class IconResources {
    private IconResources() {
    }

    public static p0.ImageVector getWorkOutlineIcon() {
        return new p0.e_2("Outlined.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
