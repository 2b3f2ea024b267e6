// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.text.font;

public class FontWeight implements P0.C_2 {
    public static final androidx.compose.ui.text.font.FontWeight r = (androidx.compose.ui.text.font.FontWeight) standin.compose.Stand.field("androidx.compose.ui.text.font.FontWeight.r", androidx.compose.ui.text.font.FontWeight.class);
    public static final androidx.compose.ui.text.font.FontWeight t = (androidx.compose.ui.text.font.FontWeight) standin.compose.Stand.field("androidx.compose.ui.text.font.FontWeight.t", androidx.compose.ui.text.font.FontWeight.class);
    public static final androidx.compose.ui.text.font.FontWeight u = (androidx.compose.ui.text.font.FontWeight) standin.compose.Stand.field("androidx.compose.ui.text.font.FontWeight.u", androidx.compose.ui.text.font.FontWeight.class);

    /**
     * Normal, Medium, SemiBold and Bold here are bare instances with no weight, unlike Compose,
     * where they hold 400, 500, 600 and 700.
     */
    public static final FontWeight Normal = new FontWeight();
    public static final FontWeight Medium = new FontWeight();
    public static final FontWeight SemiBold = new FontWeight();
    public static final FontWeight Bold = new FontWeight();

    public FontWeight() {
    }
}
