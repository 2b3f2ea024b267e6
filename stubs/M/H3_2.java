// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class H3_2 {
    public H3_2() {
    }

    public static Object b(int a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stand.call("M.H3_2.b", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
