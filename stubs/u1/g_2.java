// Stand-in for androidx ExifInterface under a shortened name, handing on to the platform's android.media.ExifInterface.
package u1;

public class g_2 {
    /** Whether extra encrypted tags are preferred for JPEG and GIF (API 29+); the platform reader decides for itself. */
    public static boolean l_3;

    private final android.media.ExifInterface served;
    /** The byte order of the attributes' values. */
    public java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream input) throws java.io.IOException {
        this.served = new android.media.ExifInterface(input);
    }

    /** The attribute under this tag, or null when the image has none. */
    public c_2 c(String tag) {
        String value = served.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
