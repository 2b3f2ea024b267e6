// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class RectangleShapeKt {
    public static final j0.Shape RectangleShape = (j0.Shape) standin.compose.Stand.field("j0.RectangleShapeKt.RectangleShape", j0.Shape.class);

    public RectangleShapeKt() {
    }
}
