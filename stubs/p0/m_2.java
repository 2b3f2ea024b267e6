// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class m_2 {
    public m_2() {
    }

    public m_2(float a0, float a1) {
        standin.compose.Stand.init(this, "p0.m_2", new Object[] {a0, a1});
    }
}
