// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public interface x0_2 {
    default Object a() {
        return standin.compose.Stand.call("C0.x0_2.a", this, Object.class, new Object[] {});
    }

    default Object b() {
        return standin.compose.Stand.call("C0.x0_2.b", this, Object.class, new Object[] {});
    }
}
