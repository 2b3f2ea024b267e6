// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class Arrangements {
    public static final Object START = standin.compose.Stand.field("layout.Arrangements.START", Object.class);
    public static final layout.VerticalArrangement TOP = (layout.VerticalArrangement) standin.compose.Stand.field("layout.Arrangements.TOP", layout.VerticalArrangement.class);

    public Arrangements() {
    }

    public static Object spacedBy(float a0) {
        return standin.compose.Stand.call("layout.Arrangements.spacedBy", null, Object.class, new Object[] {a0});
    }
}
