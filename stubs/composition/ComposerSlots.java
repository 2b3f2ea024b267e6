// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composition;

public class ComposerSlots {
    public static final Object EMPTY = standin.compose.Stand.field("composition.ComposerSlots.EMPTY", Object.class);

    public ComposerSlots() {
    }
}
