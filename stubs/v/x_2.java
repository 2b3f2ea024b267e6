// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public class x_2 {
    public x_2() {
    }

    public static Object h() {
        return standin.compose.Stand.call("v.x_2.h", null, Object.class, new Object[] {});
    }
}
