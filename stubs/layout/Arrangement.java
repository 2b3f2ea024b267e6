// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class Arrangement {
    public static final Object Start = standin.compose.Stand.field("layout.Arrangement.Start", Object.class);
    public static final Object Top = standin.compose.Stand.field("layout.Arrangement.Top", Object.class);
    public static final Object horizontalDefault = standin.compose.Stand.field("layout.Arrangement.horizontalDefault", Object.class);
    public static final Object spaceBetween = standin.compose.Stand.field("layout.Arrangement.spaceBetween", Object.class);
    public static final Object start = standin.compose.Stand.field("layout.Arrangement.start", Object.class);
    public static final Object top = standin.compose.Stand.field("layout.Arrangement.top", Object.class);
    public static final Object topDefault = standin.compose.Stand.field("layout.Arrangement.topDefault", Object.class);

    public Arrangement() {
    }

    public static Object spacedBy(float a0) {
        return standin.compose.Stand.call("layout.Arrangement.spacedBy", null, Object.class, new Object[] {a0});
    }
}
