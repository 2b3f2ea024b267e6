// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package textfield;

public class ViewTreeSource {
    public ViewTreeSource() {
    }

    /** The current view tree as the key command sees it. */
    public ViewTreeSource snapshot() {
        return this;
    }
}
