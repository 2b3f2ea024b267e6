// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package shapes;

public class RoundedShapes {
    public RoundedShapes() {
    }

    public static Object circle() {
        return standin.compose.Stand.call("shapes.RoundedShapes.circle", null, Object.class, new Object[] {});
    }

    public static Object rounded(float a0) {
        return standin.compose.Stand.call("shapes.RoundedShapes.rounded", null, Object.class, new Object[] {a0});
    }
}
