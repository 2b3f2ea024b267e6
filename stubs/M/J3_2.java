// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class J3_2 {
    public Object e;

    public J3_2() {
    }

    public Object a() {
        return standin.compose.Stand.call("M.J3_2.a", this, Object.class, new Object[] {});
    }
}
