// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class s0_2 {
    public C0.Z0_2 c;

    public s0_2() {
    }

    public static Object a() {
        return standin.compose.Stand.call("C.s0_2.a", null, Object.class, new Object[] {});
    }

    public Object d() {
        return standin.compose.Stand.call("C.s0_2.d", this, Object.class, new Object[] {});
    }
}
