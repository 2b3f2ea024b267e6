// Stand-in for Coil's request Options under a shortened name: a the context, b the size, c the scale, d the precision.
package k3;

public class n_2 {
    public android.content.Context a;
    public l3.h_2 b;
    public l3.g_2 c;
    public l3.d_2 d;

    public n_2() {
    }
}
