// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class r_2 {
    public Object z;

    public r_2() {
    }

    public Object H0() {
        return standin.compose.Stand.call("h0.r_2.H0", this, Object.class, new Object[] {});
    }

    public Object K0() {
        return standin.compose.Stand.call("h0.r_2.K0", this, Object.class, new Object[] {});
    }
}
