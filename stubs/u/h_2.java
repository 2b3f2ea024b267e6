// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class h_2 {
    public h_2() {
    }

    public h_2(float a0, boolean a1, Object a2) {
        standin.compose.Stand.init(this, "u.h_2", new Object[] {a0, a1, a2});
    }

}
