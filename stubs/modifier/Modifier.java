// Compose stand-in: Modifier (invented package modifier); members hand on to standin.compose.Stand. GENERATED from the callers.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    modifier.Modifier Companion = (modifier.Modifier) standin.compose.Stand.field("modifier.Modifier.Companion", modifier.Modifier.class);

}
