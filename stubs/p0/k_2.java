// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class k_2 {
    public k_2() {
    }

    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        standin.compose.Stand.init(this, "p0.k_2", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
