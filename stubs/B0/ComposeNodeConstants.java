// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class ComposeNodeConstants {
    public static final Object Constructor = standin.compose.Stand.field("B0.ComposeNodeConstants.Constructor", Object.class);
    public static final Object SetCompositeKeyHash = standin.compose.Stand.field("B0.ComposeNodeConstants.SetCompositeKeyHash", Object.class);
    public static final Object SetLocalMap = standin.compose.Stand.field("B0.ComposeNodeConstants.SetLocalMap", Object.class);
    public static final Object SetMeasurePolicy = standin.compose.Stand.field("B0.ComposeNodeConstants.SetMeasurePolicy", Object.class);
    public static final Object SetModifier = standin.compose.Stand.field("B0.ComposeNodeConstants.SetModifier", Object.class);
    public static final Object SetResolvedCompositionLocals = standin.compose.Stand.field("B0.ComposeNodeConstants.SetResolvedCompositionLocals", Object.class);
    public static final Object b = standin.compose.Stand.field("B0.ComposeNodeConstants.b", Object.class);
    public static final Object companion = standin.compose.Stand.field("B0.ComposeNodeConstants.companion", Object.class);
    public static final Object d = standin.compose.Stand.field("B0.ComposeNodeConstants.d", Object.class);
    public static final Object e = standin.compose.Stand.field("B0.ComposeNodeConstants.e", Object.class);
    public static final Object f = standin.compose.Stand.field("B0.ComposeNodeConstants.f", Object.class);
    public static final Object g = standin.compose.Stand.field("B0.ComposeNodeConstants.g", Object.class);

    public ComposeNodeConstants() {
    }
}
