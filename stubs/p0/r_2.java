// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class r_2 {
    public r_2() {
    }

    public r_2(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
        standin.compose.Stand.init(this, "p0.r_2", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
