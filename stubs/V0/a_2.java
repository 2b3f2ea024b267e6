// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V0;

public class a_2 {
    public float a;

    public a_2() {
    }

    public a_2(float a0) {
        standin.compose.Stand.init(this, "V0.a_2", new Object[] {a0});
    }
}
