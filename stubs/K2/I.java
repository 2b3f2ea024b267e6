// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K2;

public class I {
    public I() {
    }

    public static Object l(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("K2.I.l", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object m() {
        return standin.compose.Stand.call("K2.I.m", null, Object.class, new Object[] {});
    }

    public Object k(Object a0, Object a1) {
        return standin.compose.Stand.call("K2.I.k", this, Object.class, new Object[] {a0, a1});
    }
}
