// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package owners;

public class OwnerLocals {
    public OwnerLocals() {
    }

    public static androidx.lifecycle.d0_2 current(Object a0) {
        return (androidx.lifecycle.d0_2) standin.compose.Stand.as(androidx.lifecycle.d0_2.class, standin.compose.Stand.call("owners.OwnerLocals.current", null, androidx.lifecycle.d0_2.class, new Object[] {a0}));
    }
}
