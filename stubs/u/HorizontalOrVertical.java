// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class HorizontalOrVertical extends u.h_2 implements u.b_2, u.d_2, u.e0_2, u.e_2, u.s_2 {
    public HorizontalOrVertical() {
    }
}
