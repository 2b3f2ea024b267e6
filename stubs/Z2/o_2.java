// Stand-in for Coil's decoder paint under a shortened name.
package Z2;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
