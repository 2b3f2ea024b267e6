// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class j1_2 implements androidx.compose.material3.DrawerState {
    public j1_2() {
    }
}
