// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package F;

/** The text-field min-size cache state: layout direction, resolved style, density and font resolver; h is the last one made. */
public class b_2 {
    public static b_2 h;
    public final W0.k_2 a_3;
    public final K0.J b;
    public final W0.c_2 c;
    public final P0.l_2 d;

    public b_2(W0.k_2 layoutDirection, K0.J style, W0.c_2 density, P0.l_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
