// Stand-in for Coil's decoder extras keys under a shortened name: c bitmap config, d color space, e premultiplied, i allow RGB 565.
package k3;

public final class i_2 {
    public static final b5.d_2 c = new b5.d_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final b5.d_2 d = new b5.d_2(null);
    public static final b5.d_2 e = new b5.d_2(Boolean.TRUE);
    public static final b5.d_2 i = new b5.d_2(Boolean.FALSE);

    private i_2() {
    }
}
