// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public interface Modifier {
    public static final Object Companion = standin.compose.Stand.field("c0.Modifier.Companion", Object.class);
}
