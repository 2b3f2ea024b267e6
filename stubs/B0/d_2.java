// Compose stand-in: ui's BackwardsCompatNode (shortened name B0.d_2), the node of a Modifier.Element; I0() updates its modifier-local consumer, of which there are none here.
package B0;

public class d_2 extends c0.p_2 {
    public void I0() {
    }
}
