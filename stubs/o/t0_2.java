// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class t0_2 {
    public t0_2() {
    }

    public void i() {
        standin.compose.Stand.call("o.t0_2.i", this, void.class, new Object[] {});
    }
}
