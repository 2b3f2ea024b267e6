// Stand-in for Coil's size-override extras key under a shortened name.
package k3;

public final class h_2 {
    public static final b5.d_2 a = new b5.d_2(null);

    private h_2() {
    }
}
