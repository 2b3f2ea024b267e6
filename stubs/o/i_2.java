// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class i_2 {
    public i_2() {
    }

    public static int b(int a0, int a1, int a2) {
        return (a1 + a0) * a2;
    }

    public static Object c(int a0) {
        return standin.compose.Stand.call("o.i_2.c", null, Object.class, new Object[] {a0});
    }
}
