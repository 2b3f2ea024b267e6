// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {
    }

    public static B.RoundedCornerShape RoundedCornerShape(float a0) {
        return (B.RoundedCornerShape) standin.compose.Stand.as(B.RoundedCornerShape.class, standin.compose.Stand.call("B.RoundedCornerShapeKt.RoundedCornerShape", null, B.RoundedCornerShape.class, new Object[] {a0}));
    }
}
