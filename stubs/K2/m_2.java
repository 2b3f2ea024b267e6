// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K2;

public class m_2 {
    public Object o;

    public m_2() {
    }

    public Object a() {
        return standin.compose.Stand.call("K2.m_2.a", this, Object.class, new Object[] {});
    }
}
