// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class Sentinel extends composition.EmptySlot {
    public Sentinel() {
    }
}
