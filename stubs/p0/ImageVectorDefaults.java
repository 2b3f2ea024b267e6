// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class ImageVectorDefaults {
    public static final int defaultFillType = standin.compose.Stand.intOf(standin.compose.Stand.field("p0.ImageVectorDefaults.defaultFillType", int.class));

    public ImageVectorDefaults() {
    }
}
