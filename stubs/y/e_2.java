// Compose stand-in: a Compose class under the shortened name the UI code uses (foundation's PagerState); members hand on to standin.compose.Stand. GENERATED from the callers.
package y;

public class e_2 {
    public e_2() {
    }

    /** The current page. */
    public int j() {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("y.e_2.j", this, int.class, new Object[] {}));
    }
}
