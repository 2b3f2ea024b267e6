// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B;

public class e_2 {
    public static final Object a = standin.compose.Stand.field("B.e_2.a", Object.class);

    public e_2() {
    }

    public static Object a() {
        return standin.compose.Stand.call("B.e_2.a", null, Object.class, new Object[] {});
    }

    public static Object b(float a0) {
        return standin.compose.Stand.call("B.e_2.b", null, Object.class, new Object[] {a0});
    }
}
