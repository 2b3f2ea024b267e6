// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package state;

public class ComposerEmpty extends runtime.ComposerEmpty {
    public ComposerEmpty() {
    }
}
