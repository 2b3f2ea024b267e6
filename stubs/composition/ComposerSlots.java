// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composition;

public class ComposerSlots {
    public static final composition.EmptySlot EMPTY = (composition.EmptySlot) standin.compose.Stand.field("composition.ComposerSlots.EMPTY", composition.EmptySlot.class);

    public ComposerSlots() {
    }
}
