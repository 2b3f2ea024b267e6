// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public interface Modifier extends c0.Modifier2 {
    public static final c0.Modifier Companion = (c0.Modifier) standin.compose.Stand.field("c0.Modifier.Companion", c0.Modifier.class);
}
