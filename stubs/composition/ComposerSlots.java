// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composition;

public class ComposerSlots {
    /** Composer.Empty: the composer's own empty-slot marker. */
    public static final composition.EmptySlot EMPTY = Q.l_2.a;

    public ComposerSlots() {
    }
}
