// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package I0;

public class v_2 {
    public v_2() {
    }

    public static Object d(Object a0, Object a1) {
        return standin.compose.Stand.call("I0.v_2.d", null, Object.class, new Object[] {a0, a1});
    }
}
