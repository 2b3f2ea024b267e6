// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class G_2 {
    public G_2() {
    }

    public G_2(int a0, int a1) {
        standin.compose.Stand.init(this, "u.G_2", new Object[] {a0, a1});
    }
}
