// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class c_2 extends c0.p_2 {
    public c_2() {
    }

    public Object D(Object a0) {
        return standin.compose.Stand.call("h0.c_2.D", this, Object.class, new Object[] {a0});
    }
}
