// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P3;

public class c_2 {
    public c_2() {
    }

    public static Object f(int a0, int a1, int a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return standin.compose.Stand.call("P3.c_2.f", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static Object k(Object a0, Object a1, int a2) {
        return standin.compose.Stand.call("P3.c_2.k", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object z(Object a0, Object a1) {
        return standin.compose.Stand.call("P3.c_2.z", null, Object.class, new Object[] {a0, a1});
    }
}
