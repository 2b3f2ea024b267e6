// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package z0;

public class G_2 implements c0.i_2 {
    public G_2() {
    }
}
