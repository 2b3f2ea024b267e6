// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package t0;

public class b_2 {
    /** The platform key event this one wraps. */
    public android.view.KeyEvent a;

    public b_2() {
    }
}
