// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {
    }

    public static Object RoundedCornerShape(float a0) {
        return standin.compose.Stand.call("B.RoundedCornerShapeKt.RoundedCornerShape", null, Object.class, new Object[] {a0});
    }
}
