// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class Boxes {
    public Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return (measure.MeasurePolicy) standin.compose.Stand.as(measure.MeasurePolicy.class, standin.compose.Stand.call("layout.Boxes.boxMeasurePolicy", null, measure.MeasurePolicy.class, new Object[] {a0, a1}));
    }

    public static Object spacer(Object a0, Object a1, int a2) {
        return standin.compose.Stand.call("layout.Boxes.spacer", null, Object.class, new Object[] {a0, a1, a2});
    }
}
