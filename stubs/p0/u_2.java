// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class u_2 {
    public u_2() {
    }

    public u_2(float a0, float a1) {
        standin.compose.Stand.init(this, "p0.u_2", new Object[] {a0, a1});
    }
}
