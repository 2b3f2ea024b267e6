// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class p_2 {
    public p_2() {
    }

    public p_2(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        standin.compose.Stand.init(this, "C0.p_2", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
