// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V1;

public class PathBuilder {
    public final Object nodes = standin.compose.Stand.field("V1.PathBuilder.nodes", Object.class);
    public PathBuilder() {
    }

    public Object close() {
        return standin.compose.Stand.call("V1.PathBuilder.close", this, Object.class, new Object[] {});
    }

    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return standin.compose.Stand.call("V1.PathBuilder.curveTo", this, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return standin.compose.Stand.call("V1.PathBuilder.curveToRelative", this, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public Object horizontalLineToRelative(float a0) {
        return standin.compose.Stand.call("V1.PathBuilder.horizontalLineToRelative", this, Object.class, new Object[] {a0});
    }

    public Object lineTo(float a0, float a1) {
        return standin.compose.Stand.call("V1.PathBuilder.lineTo", this, Object.class, new Object[] {a0, a1});
    }

    public Object moveTo(float a0, float a1) {
        return standin.compose.Stand.call("V1.PathBuilder.moveTo", this, Object.class, new Object[] {a0, a1});
    }

    public Object verticalLineToRelative(float a0) {
        return standin.compose.Stand.call("V1.PathBuilder.verticalLineToRelative", this, Object.class, new Object[] {a0});
    }

    public Object lineToRelative(float a0, float a1) {
        return standin.compose.Stand.call("V1.PathBuilder.lineToRelative", this, Object.class, new Object[] {a0, a1});
    }

    public Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return standin.compose.Stand.call("V1.PathBuilder.reflectiveCurveToRelative", this, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public Object verticalLineTo(float a0) {
        return standin.compose.Stand.call("V1.PathBuilder.verticalLineTo", this, Object.class, new Object[] {a0});
    }
}
