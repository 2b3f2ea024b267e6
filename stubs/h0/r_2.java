// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public interface r_2 {
    default Object H0() {
        return standin.compose.Stand.call("h0.r_2.H0", this, Object.class, new Object[] {});
    }

    default Object K0() {
        return standin.compose.Stand.call("h0.r_2.K0", this, Object.class, new Object[] {});
    }
}
