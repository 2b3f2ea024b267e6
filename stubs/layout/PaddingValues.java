// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class PaddingValues {
    public PaddingValues() {
    }

    public PaddingValues(int a0, int a1, int a2, int a3) {
        standin.compose.Stand.init(this, "layout.PaddingValues", new Object[] {a0, a1, a2, a3});
    }
}
