// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package w;

public class y_2 {
    public y_2() {
    }

    public Object g() {
        return standin.compose.Stand.call("w.y_2.g", this, Object.class, new Object[] {});
    }
}
