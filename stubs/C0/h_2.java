// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public interface h_2 {
    default Object a(Object a0) {
        return standin.compose.Stand.call("C0.h_2.a", this, Object.class, new Object[] {a0});
    }
}
