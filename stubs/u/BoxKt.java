// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class BoxKt {
    public BoxKt() {
    }

    public static z0.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return (z0.MeasurePolicy) standin.compose.Stand.as(z0.MeasurePolicy.class, standin.compose.Stand.call("u.BoxKt.boxMeasurePolicy", null, z0.MeasurePolicy.class, new Object[] {a0, a1}));
    }

    public static z0.MeasurePolicy maybeCachedBoxMeasurePolicy(Object a0, boolean a1) {
        return (z0.MeasurePolicy) standin.compose.Stand.as(z0.MeasurePolicy.class, standin.compose.Stand.call("u.BoxKt.maybeCachedBoxMeasurePolicy", null, z0.MeasurePolicy.class, new Object[] {a0, a1}));
    }
}
