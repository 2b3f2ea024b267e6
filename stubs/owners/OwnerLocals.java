// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package owners;

public class OwnerLocals {
    public OwnerLocals() {
    }

    public static Object current(Object a0) {
        return standin.compose.Stand.call("owners.OwnerLocals.current", null, Object.class, new Object[] {a0});
    }
}
