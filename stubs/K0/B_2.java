// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class B_2 {
    public V0.n_2 a;
    public long b;
    public P0.C_2 c;
    public P0.w_2 d;
    public P0.x_2 e;
    public P0.m_2 f;
    public java.lang.String g;
    public long h;
    public V0.a_2 i;
    public V0.o_2 j;
    public R0.b_2 k;
    public long l_3;
    public V0.j_2 m;
    public j0.T_2 n;
    public K0.v_2 o;
    public l0.e_2 p;

    public B_2() {
    }

    public B_2(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) {
        standin.compose.Stand.init(this, "K0.B_2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }

    public B_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
        standin.compose.Stand.init(this, "K0.B_2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14});
    }
}
