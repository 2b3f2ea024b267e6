// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class a_2 {
    public a_2() {
    }

    public a_2(S0.d_2 a0, int a1, boolean a2, long a3) {
        standin.compose.Stand.init(this, "K0.a_2", new Object[] {a0, a1, a2, a3});
    }
}
