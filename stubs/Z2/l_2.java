// Stand-in for Coil's ExifData under a shortened name: a is flipped, b the rotation in degrees; c is none.
package Z2;

public class l_2 {
    public static final l_2 c = new l_2(0, false);
    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
