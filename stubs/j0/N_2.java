// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class N_2 {
    public static final Object a = standin.compose.Stand.field("j0.N_2.a", Object.class);

    public N_2() {
    }

    public static Object d(long a0) {
        return standin.compose.Stand.call("j0.N_2.d", null, Object.class, new Object[] {a0});
    }

    public static Object h() {
        return standin.compose.Stand.call("j0.N_2.h", null, Object.class, new Object[] {});
    }
}
