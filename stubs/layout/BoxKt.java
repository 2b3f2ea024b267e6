// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class BoxKt {
    public BoxKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layout.MeasurePolicy) standin.compose.Stand.as(layout.MeasurePolicy.class, standin.compose.Stand.call("layout.BoxKt.columnMeasurePolicy", null, layout.MeasurePolicy.class, new Object[] {a0, a1, a2, a3}));
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return (measure.MeasurePolicy) standin.compose.Stand.as(measure.MeasurePolicy.class, standin.compose.Stand.call("layout.BoxKt.boxMeasurePolicy", null, measure.MeasurePolicy.class, new Object[] {a0, a1}));
    }
}
