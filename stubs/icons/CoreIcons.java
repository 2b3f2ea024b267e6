// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package icons;

public class CoreIcons {

    public CoreIcons() {
    }

    public static vector.VectorIcon close() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("icons.CoreIcons.close", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon hostAction() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("icons.CoreIcons.hostAction", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon video() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("icons.CoreIcons.video", null, vector.VectorIcon.class, new Object[] {}));
    }
}
