// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class m_2 {
    public static final Object n = standin.compose.Stand.field("P0.m_2.n", Object.class);

    public m_2() {
    }
}
