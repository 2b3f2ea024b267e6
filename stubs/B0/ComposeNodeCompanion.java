// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class ComposeNodeCompanion {
    public static final B0.ComposeNodeFactory CONSTRUCTOR = (B0.ComposeNodeFactory) standin.compose.Stand.field("B0.ComposeNodeCompanion.CONSTRUCTOR", B0.ComposeNodeFactory.class);
    public static final Object Companion = standin.compose.Stand.field("B0.ComposeNodeCompanion.Companion", Object.class);
    public static final B0.ComposeNodeSetterFunction SET_COMPOSITE_KEY_HASH = (B0.ComposeNodeSetterFunction) standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH", B0.ComposeNodeSetterFunction.class);
    public static final B0.ComposeNodeSetterFunction SET_MEASURE_POLICY = (B0.ComposeNodeSetterFunction) standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_MEASURE_POLICY", B0.ComposeNodeSetterFunction.class);
    public static final B0.ComposeNodeSetterFunction SET_MODIFIER = (B0.ComposeNodeSetterFunction) standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_MODIFIER", B0.ComposeNodeSetterFunction.class);
    public static final B0.ComposeNodeSetterFunction SET_RESOLVED_COMPOSITION_LOCALS = (B0.ComposeNodeSetterFunction) standin.compose.Stand.field("B0.ComposeNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS", B0.ComposeNodeSetterFunction.class);
    public static final Object a = standin.compose.Stand.field("B0.ComposeNodeCompanion.a", Object.class);

    public ComposeNodeCompanion() {
    }
}
