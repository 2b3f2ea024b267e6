// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        standin.compose.Stand.init(this, "p0.ImageVectorBuilder", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public p0.f_2 build() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("p0.ImageVectorBuilder.build", this, p0.f_2.class, new Object[] {}));
    }

    public static Object addPath(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("p0.ImageVectorBuilder.addPath", null, Object.class, new Object[] {a0, a1, a2});
    }
}
