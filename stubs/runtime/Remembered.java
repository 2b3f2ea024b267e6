// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class Remembered {
    public static final runtime.Sentinel EMPTY = (runtime.Sentinel) standin.compose.Stand.field("runtime.Remembered.EMPTY", runtime.Sentinel.class);

    public Remembered() {
    }
}
