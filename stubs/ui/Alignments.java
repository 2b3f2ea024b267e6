// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class Alignments {
    public static final ui.BoxAlignment CENTER = (ui.BoxAlignment) standin.compose.Stand.field("ui.Alignments.CENTER", ui.BoxAlignment.class);
    public static final ui.VerticalAlignment CENTER_VERTICALLY = (ui.VerticalAlignment) standin.compose.Stand.field("ui.Alignments.CENTER_VERTICALLY", ui.VerticalAlignment.class);
    public static final ui.HorizontalAlignment START = (ui.HorizontalAlignment) standin.compose.Stand.field("ui.Alignments.START", ui.HorizontalAlignment.class);
    /**
     * TOP, TOP_END and start are typed Object, unlike the other fields here, so callers get no
     * alignment type from them.
     */
    public static final Object TOP = standin.compose.Stand.field("ui.Alignments.TOP", Object.class);
    public static final Object TOP_END = standin.compose.Stand.field("ui.Alignments.TOP_END", Object.class);
    public static final ui.BoxAlignment TOP_START = (ui.BoxAlignment) standin.compose.Stand.field("ui.Alignments.TOP_START", ui.BoxAlignment.class);
    public static final ui.VerticalAlignment centerVertically = (ui.VerticalAlignment) standin.compose.Stand.field("ui.Alignments.centerVertically", ui.VerticalAlignment.class);
    public static final Object start = standin.compose.Stand.field("ui.Alignments.start", Object.class);
    public Alignments() {
    }
}
