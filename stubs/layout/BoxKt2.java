// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class BoxKt2 {
    public BoxKt2() {
    }

    public static measure.MeasurePolicyBox measurePolicy(Object a0, boolean a1) {
        return (measure.MeasurePolicyBox) standin.compose.Stand.as(measure.MeasurePolicyBox.class, standin.compose.Stand.call("layout.BoxKt2.measurePolicy", null, measure.MeasurePolicyBox.class, new Object[] {a0, a1}));
    }
}
