// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class o0_2 {
    public o0_2() {
    }

    public static Object a(Object a0, Object a1) {
        return standin.compose.Stand.call("u.o0_2.a", null, Object.class, new Object[] {a0, a1});
    }
}
