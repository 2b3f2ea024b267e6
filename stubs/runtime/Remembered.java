// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class Remembered {
    /** Composer.Empty, the marker of a slot that holds nothing yet. */
    public static final runtime.Sentinel EMPTY = Q.l_2.a;

    public Remembered() {
    }
}
