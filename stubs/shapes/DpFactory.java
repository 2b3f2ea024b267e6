// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package shapes;

public class DpFactory {
    public DpFactory() {
    }

    public static Object dp(float a0) {
        return standin.compose.Stand.call("shapes.DpFactory.dp", null, Object.class, new Object[] {a0});
    }
}
