// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package style;

public class ForegroundStyle {
    public ForegroundStyle() {
    }

    public float alpha() {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("style.ForegroundStyle.alpha", this, float.class, new Object[] {}));
    }

    public graphics.Brush brush() {
        return (graphics.Brush) standin.compose.Stand.as(graphics.Brush.class, standin.compose.Stand.call("style.ForegroundStyle.brush", this, graphics.Brush.class, new Object[] {}));
    }

    public long color() {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("style.ForegroundStyle.color", this, long.class, new Object[] {}));
    }
}
