// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class FontWeight {
    public static final Object Bold = standin.compose.Stand.field("P0.FontWeight.Bold", Object.class);
    public static final Object Medium = standin.compose.Stand.field("P0.FontWeight.Medium", Object.class);
    public static final Object Normal = standin.compose.Stand.field("P0.FontWeight.Normal", Object.class);
    public static final Object SemiBold = standin.compose.Stand.field("P0.FontWeight.SemiBold", Object.class);
    public static final Object r = standin.compose.Stand.field("P0.FontWeight.r", Object.class);
    public static final Object s = standin.compose.Stand.field("P0.FontWeight.s", Object.class);
    public static final Object t = standin.compose.Stand.field("P0.FontWeight.t", Object.class);
    public static final Object u = standin.compose.Stand.field("P0.FontWeight.u", Object.class);

    public FontWeight() {
    }
}
