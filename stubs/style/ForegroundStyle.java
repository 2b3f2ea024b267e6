// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package style;

public class ForegroundStyle {
    public ForegroundStyle() {
    }

    public Object alpha() {
        return standin.compose.Stand.call("style.ForegroundStyle.alpha", this, Object.class, new Object[] {});
    }

    public Object brush() {
        return standin.compose.Stand.call("style.ForegroundStyle.brush", this, Object.class, new Object[] {});
    }

    public Object color() {
        return standin.compose.Stand.call("style.ForegroundStyle.color", this, Object.class, new Object[] {});
    }
}
