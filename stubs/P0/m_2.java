// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class m_2 {
    public static final P0.m_2 n = (P0.m_2) standin.compose.Stand.field("P0.m_2.n", P0.m_2.class);

    public m_2() {
    }
}
