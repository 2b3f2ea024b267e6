// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

/** FocusTargetNode: H0 is focusState, K0 invalidateFocus. */
public class r_2 extends c0.p_2 {
    public h0.q_2 H0() {
        return (h0.q_2) standin.compose.Stand.as(h0.q_2.class, standin.compose.Stand.call("h0.r_2.H0", this, h0.q_2.class, new Object[] {}));
    }

    public Object K0() {
        return standin.compose.Stand.call("h0.r_2.K0", this, Object.class, new Object[] {});
    }
}
