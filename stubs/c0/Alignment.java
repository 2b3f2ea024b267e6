// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class Alignment {
    public static final c0.Alignment2 CenterVertically = (c0.Alignment2) standin.compose.Stand.field("c0.Alignment.CenterVertically", c0.Alignment2.class);
    public static final c0.HorizontalAlignment End = (c0.HorizontalAlignment) standin.compose.Stand.field("c0.Alignment.End", c0.HorizontalAlignment.class);
    public static final Object Start = standin.compose.Stand.field("c0.Alignment.Start", Object.class);
    public static final Object Top = standin.compose.Stand.field("c0.Alignment.Top", Object.class);
    public static final z0.MeasurePolicy TopStart = (z0.MeasurePolicy) standin.compose.Stand.field("c0.Alignment.TopStart", z0.MeasurePolicy.class);
    public static final Object z = standin.compose.Stand.field("c0.Alignment.z", Object.class);

    public Alignment() {
    }
}
