// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package iconset;

public class MediaIcons {

    public MediaIcons() {
    }

    public static vector.VectorIcon emojiMenu() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("iconset.MediaIcons.emojiMenu", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon videoAttached() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("iconset.MediaIcons.videoAttached", null, vector.VectorIcon.class, new Object[] {}));
    }
}
