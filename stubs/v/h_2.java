// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public interface h_2 {
    public static Object r0(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("v.h_2.r0", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    /** items(count, key, contentType, itemContent) */
    default Object s0(int a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("v.h_2.s0", this, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object t0(Object a0, int a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("v.h_2.t0", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
