// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public interface b_2 {
    public static Object e(Object a0) {
        return standin.compose.Stand.call("u.b_2.e", null, Object.class, new Object[] {a0});
    }
}
