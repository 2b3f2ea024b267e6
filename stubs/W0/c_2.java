// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package W0;

/** DensityImpl(density, fontScale). */
public class c_2 implements W0.b_2 {
    public final float n;
    public final float o;

    public c_2(float density, float fontScale) {
        this.n = density;
        this.o = fontScale;
    }

    @Override
    public float c() {
        return n;
    }

    @Override
    public float p() {
        return o;
    }
}
