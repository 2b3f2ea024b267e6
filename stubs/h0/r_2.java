// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public interface r_2 {
    default h0.q_2 H0() {
        return (h0.q_2) standin.compose.Stand.as(h0.q_2.class, standin.compose.Stand.call("h0.r_2.H0", this, h0.q_2.class, new Object[] {}));
    }

    default Object K0() {
        return standin.compose.Stand.call("h0.r_2.K0", this, Object.class, new Object[] {});
    }
}
