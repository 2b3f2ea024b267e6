// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class j1_2 implements androidx.compose.material3.DrawerState {
    public j1_2() {
    }

    public j1_2(Object a0) {
        standin.compose.Stand.init(this, "M.j1_2", new Object[] {a0});
    }
}
