// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package l0;

public class h_2 {
    public h_2() {
    }

    public h_2(float a0, float a1, int a2, int a3, int a4) {
        standin.compose.Stand.init(this, "l0.h_2", new Object[] {a0, a1, a2, a3, a4});
    }
}
