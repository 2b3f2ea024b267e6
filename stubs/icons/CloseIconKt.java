// Compose stand-in: the close icon (Icons.Filled.Close's file class) under the invented package icons; members hand on to standin.compose.Stand.
package icons;

public class CloseIconKt {
    public CloseIconKt() {
    }

    public static vector.VectorIcon getClose() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("icons.CloseIconKt.getClose", null, vector.VectorIcon.class, new Object[] {}));
    }
}
