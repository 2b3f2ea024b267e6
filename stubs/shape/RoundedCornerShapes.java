// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package shape;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {
    }

    public static Object rounded(float a0) {
        return standin.compose.Stand.call("shape.RoundedCornerShapes.rounded", null, Object.class, new Object[] {a0});
    }
}
