// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Z0;

public class n_2 {
    public android.view.View A;

    public n_2() {
    }
}
