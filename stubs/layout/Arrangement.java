// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

/**
 * Unlike Compose's Arrangement, a Kotlin object whose constructor is private, this stub has a
 * public constructor, and every member comes from standin.compose.Stand.
 */
public class Arrangement {
    public static final Object Start = standin.compose.Stand.field("layout.Arrangement.Start", Object.class);
    public static final Object Top = standin.compose.Stand.field("layout.Arrangement.Top", Object.class);
    public static final Object horizontalDefault = standin.compose.Stand.field("layout.Arrangement.horizontalDefault", Object.class);
    public static final Object spaceBetween = standin.compose.Stand.field("layout.Arrangement.spaceBetween", Object.class);
    public static final layout.HorizontalArrangement start = (layout.HorizontalArrangement) standin.compose.Stand.field("layout.Arrangement.start", layout.HorizontalArrangement.class);
    public static final Object top = standin.compose.Stand.field("layout.Arrangement.top", Object.class);
    public static final layout.VerticalArrangement topDefault = (layout.VerticalArrangement) standin.compose.Stand.field("layout.Arrangement.topDefault", layout.VerticalArrangement.class);

    public Arrangement() {
    }

    public static layout.HorizontalOrVertical spacedBy(float a0) {
        return (layout.HorizontalOrVertical) standin.compose.Stand.as(layout.HorizontalOrVertical.class, standin.compose.Stand.call("layout.Arrangement.spacedBy", null, layout.HorizontalOrVertical.class, new Object[] {a0}));
    }
}
