// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package measure;

public class ContentScales {
    public static final measure.ContentScale CROP = (measure.ContentScale) standin.compose.Stand.field("measure.ContentScales.CROP", measure.ContentScale.class);

    public ContentScales() {
    }
}
