// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V0;

public class j_2 {
    public static final V0.j_2 b = (V0.j_2) standin.compose.Stand.field("V0.j_2.b", V0.j_2.class);

    public j_2() {
    }
}
