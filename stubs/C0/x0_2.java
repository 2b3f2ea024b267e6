// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public interface x0_2 {
    public static Object a() {
        return standin.compose.Stand.call("C0.x0_2.a", null, Object.class, new Object[] {});
    }

    public static Object b() {
        return standin.compose.Stand.call("C0.x0_2.b", null, Object.class, new Object[] {});
    }
}
