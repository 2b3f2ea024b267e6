// Stand-in for Coil's extras and image helpers under a shortened name.
package W2;

public final class n_2 {
    private n_2() {
    }

    /** The value of an extras key in the options; the stand-in keeps no extras, so the key's default. */
    public static Object e(k3.n_2 options, b5.d_2 key) {
        return key.a;
    }

    /** A drawable as an image. */
    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        return new j_2(drawable);
    }
}
