// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class ComposeNodeCompanion {
    public static final Object CONSTRUCTOR = standin.compose.Stand.field("B0.ComposeNodeCompanion.CONSTRUCTOR", Object.class);
    public static final Object Companion = standin.compose.Stand.field("B0.ComposeNodeCompanion.Companion", Object.class);
    public static final Object SET_COMPOSITE_KEY_HASH = standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH", Object.class);
    public static final Object SET_MEASURE_POLICY = standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_MEASURE_POLICY", Object.class);
    public static final Object SET_MODIFIER = standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_MODIFIER", Object.class);
    public static final Object SET_RESOLVED_COMPOSITION_LOCALS = standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS", Object.class);
    public static final Object a = standin.compose.Stand.field("B0.ComposeNodeCompanion.a", Object.class);

    public ComposeNodeCompanion() {
    }
}
