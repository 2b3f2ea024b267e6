// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package shape;

public class DpFactory {
    public DpFactory() {
    }

    public static Object defaultDp() {
        return standin.compose.Stand.call("shape.DpFactory.defaultDp", null, Object.class, new Object[] {});
    }

    public static Object dp(int a0) {
        return standin.compose.Stand.call("shape.DpFactory.dp", null, Object.class, new Object[] {a0});
    }

    public static shape.Dp of(float a0) {
        return (shape.Dp) standin.compose.Stand.as(shape.Dp.class, standin.compose.Stand.call("shape.DpFactory.of", null, shape.Dp.class, new Object[] {a0}));
    }
}
