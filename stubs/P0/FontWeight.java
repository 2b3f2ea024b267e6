// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

/**
 * Its eight weights come from standin.compose.Stand at class load under P0.FontWeight keys. A
 * value there that is not a FontWeight throws ClassCastException.
 */
public class FontWeight implements P0.C_2 {
    public static final P0.FontWeight Bold = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.Bold", P0.FontWeight.class);
    public static final P0.FontWeight Medium = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.Medium", P0.FontWeight.class);
    public static final P0.FontWeight Normal = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.Normal", P0.FontWeight.class);
    public static final P0.FontWeight SemiBold = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.SemiBold", P0.FontWeight.class);
    public static final P0.FontWeight r = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.r", P0.FontWeight.class);
    public static final P0.FontWeight s = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.s", P0.FontWeight.class);
    public static final P0.FontWeight t = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.t", P0.FontWeight.class);
    public static final P0.FontWeight u = (P0.FontWeight) standin.compose.Stand.field("P0.FontWeight.u", P0.FontWeight.class);

    public FontWeight() {
    }
}
