// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class g_2 implements androidx.compose.ui.focus.b_2 {
    public g_2() {
    }
}
