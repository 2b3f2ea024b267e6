// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class S2_2 {
    public S2_2() {
    }

    public S2_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Stand.init(this, "M.S2_2", new Object[] {a0, a1, a2, a3, a4});
    }
}
