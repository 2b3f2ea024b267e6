// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K2;

public class W_2 {
    public W_2() {
    }

    public Object b(Object a0) {
        return standin.compose.Stand.call("K2.W_2.b", this, Object.class, new Object[] {a0});
    }
}
