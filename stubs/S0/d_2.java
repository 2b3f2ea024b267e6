// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package S0;

/** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density). */
public class d_2 {
    public d_2(String a0, K0.J a1, H6.v_2 a2, H6.v_2 a3, P0.l_2 a4, W0.b_2 a5) {
        standin.compose.Stand.init(this, "S0.d_2", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
