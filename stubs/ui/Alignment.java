// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class Alignment {
    /**
     * Compose's Alignment.Center is a two-axis Alignment; here it is typed HorizontalAlignment and
     * holds whatever Stand.field returns for its key.
     */
    public static final ui.HorizontalAlignment Center = (ui.HorizontalAlignment) standin.compose.Stand.field("ui.Alignment.Center", ui.HorizontalAlignment.class);
    public static final ui.Alignment2 CenterHorizontally = (ui.Alignment2) standin.compose.Stand.field("ui.Alignment.CenterHorizontally", ui.Alignment2.class);
    public static final ui.VerticalAlignment CenterVertically = (ui.VerticalAlignment) standin.compose.Stand.field("ui.Alignment.CenterVertically", ui.VerticalAlignment.class);
    public static final ui.HorizontalAlignment Start = (ui.HorizontalAlignment) standin.compose.Stand.field("ui.Alignment.Start", ui.HorizontalAlignment.class);
    public static final Object boxAlignment = standin.compose.Stand.field("ui.Alignment.boxAlignment", Object.class);
    public static final ui.VerticalAlignment centerVertically = (ui.VerticalAlignment) standin.compose.Stand.field("ui.Alignment.centerVertically", ui.VerticalAlignment.class);
    public static final ui.HorizontalAlignment start = (ui.HorizontalAlignment) standin.compose.Stand.field("ui.Alignment.start", ui.HorizontalAlignment.class);
    public static final Object topStart = standin.compose.Stand.field("ui.Alignment.topStart", Object.class);
    public Alignment() {
    }
}
