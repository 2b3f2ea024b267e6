// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class RectangleShapeKt {
    public static final Object RectangleShape = standin.compose.Stand.field("j0.RectangleShapeKt.RectangleShape", Object.class);

    public RectangleShapeKt() {
    }
}
