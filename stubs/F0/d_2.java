// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package F0;

public class d_2 {
    public d_2() {
    }

    public d_2(Object a0, Object a1) {
        standin.compose.Stand.init(this, "F0.d_2", new Object[] {a0, a1});
    }
}
