// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class i_2 {
    public i_2() {
    }

    public static int b(int a0, int a1, int a2) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("o.i_2.b", null, int.class, new Object[] {a0, a1, a2}));
    }

    public static int c(int a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("o.i_2.c", null, int.class, new Object[] {a0}));
    }
}
