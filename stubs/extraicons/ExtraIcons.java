// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package extraicons;

public class ExtraIcons {

    public ExtraIcons() {
    }

    public static vector.VectorIcon insertDialog() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("extraicons.ExtraIcons.insertDialog", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon scheduleSet() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("extraicons.ExtraIcons.scheduleSet", null, vector.VectorIcon.class, new Object[] {}));
    }
}
