// Stand-in for Coil's DecodeResult under a shortened name.
package Z2;

public class i_2 {
    public final W2.j_2 image;
    public final boolean isSampled;

    public i_2(W2.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
