// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package mediaicons;

public class AttachIcons {

    public AttachIcons() {
    }

    public static vector.VectorIcon addVideo() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("mediaicons.AttachIcons.addVideo", null, vector.VectorIcon.class, new Object[] {}));
    }
}
