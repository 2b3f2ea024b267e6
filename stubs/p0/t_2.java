// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class t_2 {
    public t_2() {
    }

    public t_2(float a0) {
        standin.compose.Stand.init(this, "p0.t_2", new Object[] {a0});
    }
}
