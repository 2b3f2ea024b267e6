// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class ImageVectorDefaults {
    public static final Object defaultFillType = standin.compose.Stand.field("p0.ImageVectorDefaults.defaultFillType", Object.class);

    public ImageVectorDefaults() {
    }
}
