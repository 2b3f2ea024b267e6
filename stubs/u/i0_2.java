// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(Object a0, Object a1) {
        standin.compose.Stand.init(this, "u.i0_2", new Object[] {a0, a1});
    }
}
