// Compose stand-in: material icons held in an invented file class (Person, Work); the stand-in renderer draws no paths.
package app.resources;

public final class IconResources {
    private IconResources() {
    }

    public static p0.f_2 getProfileIcon() {
        return new p0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f_2 getWorkIcon() {
        return new p0.e_2("Outlined.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
