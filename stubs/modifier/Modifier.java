// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package modifier;

public class Modifier {
    public static final modifier.Modifier Companion = (modifier.Modifier) standin.compose.Stand.field("modifier.Modifier.Companion", modifier.Modifier.class);

    public Modifier() {
    }
}
