// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    public static Object drawPath(Object a0, Object a1, long a2, float a3, Object a4, int a5) {
        return standin.compose.Stand.call("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** drawPath with a brush (a gradient) in place of a colour. */
    public static Object drawPath(Object a0, Object a1, Object brush, float a3, Object a4, int a5) {
        return standin.compose.Stand.call("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath", null, Object.class, new Object[] {a0, a1, brush, a3, a4, a5});
    }

    default Object getSize() {
        return standin.compose.Stand.call("androidx.compose.ui.graphics.drawscope.DrawScope.getSize", this, Object.class, new Object[] {});
    }
}
