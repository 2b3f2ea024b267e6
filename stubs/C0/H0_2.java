// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class H0_2 {
    public Object c = new Object();
    public S.d_2 d = new S.d_2(new Object[16]);
    public boolean e;

    public H0_2() {
    }

    public H0_2(E.B_2 a0, A.d_2 a1) {
        standin.compose.Stand.init(this, "C0.H0_2", new Object[] {a0, a1});
    }
}
