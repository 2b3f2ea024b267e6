// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class ComposeNodeConstants {
    public static final B0.ComposeNodeFactory Constructor = (B0.ComposeNodeFactory) standin.compose.Stand.field("B0.ComposeNodeConstants.Constructor", B0.ComposeNodeFactory.class);
    public static final B0.ComposeNodeSetterFunction SetCompositeKeyHash = (B0.ComposeNodeSetterFunction) standin.compose.Stand.field("B0.ComposeNodeConstants.SetCompositeKeyHash", B0.ComposeNodeSetterFunction.class);
    public static final Object SetLocalMap = standin.compose.Stand.field("B0.ComposeNodeConstants.SetLocalMap", Object.class);
    public static final Object SetMeasurePolicy = standin.compose.Stand.field("B0.ComposeNodeConstants.SetMeasurePolicy", Object.class);
    public static final Object SetModifier = standin.compose.Stand.field("B0.ComposeNodeConstants.SetModifier", Object.class);
    public static final Object SetResolvedCompositionLocals = standin.compose.Stand.field("B0.ComposeNodeConstants.SetResolvedCompositionLocals", Object.class);
    public static final B0.ComposeNodeFactory b = (B0.ComposeNodeFactory) standin.compose.Stand.field("B0.ComposeNodeConstants.b", B0.ComposeNodeFactory.class);
    public static final Object companion = standin.compose.Stand.field("B0.ComposeNodeConstants.companion", Object.class);
    public static final Object d = standin.compose.Stand.field("B0.ComposeNodeConstants.d", Object.class);
    public static final Object e = standin.compose.Stand.field("B0.ComposeNodeConstants.e", Object.class);
    public static final Object f = standin.compose.Stand.field("B0.ComposeNodeConstants.f", Object.class);
    public static final B0.ComposeNodeSetterFunction g = (B0.ComposeNodeSetterFunction) standin.compose.Stand.field("B0.ComposeNodeConstants.g", B0.ComposeNodeSetterFunction.class);

    public ComposeNodeConstants() {
    }
}
