// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class s_2 {
    public int a;
    public int b;
    public long c;
    public V0.p_2 d;
    public K0.u_2 e;
    public V0.g_2 f;
    public int g;
    public int h;
    public V0.q_2 i;

    public s_2() {
    }

    public s_2(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
        standin.compose.Stand.init(this, "K0.s_2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
