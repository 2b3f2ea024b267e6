// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public s_2() {
    }

    public s_2(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
        standin.compose.Stand.init(this, "K0.s_2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
