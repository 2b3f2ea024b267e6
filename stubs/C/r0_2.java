// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class r0_2 {
    public r0_2() {
    }

    public r0_2(int a0, Object a1, int a2, int a3, int a4) {
        standin.compose.Stand.init(this, "C.r0_2", new Object[] {a0, a1, a2, a3, a4});
    }
}
