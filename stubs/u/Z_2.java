// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class Z_2 {
    public Z_2() {
    }

    public Z_2(float a0, float a1, float a2, float a3) {
        standin.compose.Stand.init(this, "u.Z_2", new Object[] {a0, a1, a2, a3});
    }
}
