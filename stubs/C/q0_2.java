// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class q0_2 {
    public q0_2() {
    }

    public q0_2(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stand.init(this, "C.q0_2", new Object[] {a0, a1, a2, a3});
    }
}
