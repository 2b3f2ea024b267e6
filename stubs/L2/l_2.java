// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package L2;

public class l_2 {
    public l_2() {
    }

    public l_2(Object a0, Object a1) {
        standin.compose.Stand.init(this, "L2.l_2", new Object[] {a0, a1});
    }
}
