// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class d0_2 {
    public d0_2() {
    }

    public static int k() {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("Q.d0_2.k", null, int.class, new Object[] {}));
    }

    public static Object l(int a0) {
        return standin.compose.Stand.call("Q.d0_2.l", null, Object.class, new Object[] {a0});
    }
}
