// Stand-in for Coil's BitmapFactoryDecoder under a shortened name: a the image source, b the options, d the EXIF strategy.
package Z2;

public class e_2 {
    public Source a;
    public k3.n_2 b;
    public ExifStrategy d;

    public e_2() {
    }

    /** Coil's ImageSource: K() opens its bytes. */
    public interface Source {
        L7.i_2 K();
    }

    /** Coil's ExifOrientationStrategy: a is 0 when only JPEG, WebP and HEIF are read for EXIF. */
    public static class ExifStrategy {
        public int a;
    }
}
