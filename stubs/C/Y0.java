// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class Y0 {
    public Y0(r.a0_2 a0, float a1) {
        standin.compose.Stand.init(this, "C.Y0", new Object[] {a0, a1});
    }
}
