// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class Y0 {
    public Y0() {
    }

    public static Object b() {
        return standin.compose.Stand.call("M.Y0.b", null, Object.class, new Object[] {});
    }
}
