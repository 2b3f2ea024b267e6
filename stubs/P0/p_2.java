// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

/**
 * Every method except j0 hands its arguments, boxed in order, to standin.compose.Stand.call under
 * the key P0.p_2 plus its name. j0 answers by itself through Kotlin's isWhitespace.
 */
public class p_2 {
    public p_2() {
    }

    public static Object C(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("P0.p_2.C", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object D(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("P0.p_2.D", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object F(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return standin.compose.Stand.call("P0.p_2.F", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object d(int a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("P0.p_2.d", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    /** Char.isWhitespace() */
    public static boolean j0(char a0) {
        return kotlin.text.CharsKt.isWhitespace(a0);
    }

    public static Object t(Object a0, int a1, int a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        return standin.compose.Stand.call("P0.p_2.t", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static Object z(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        return standin.compose.Stand.call("P0.p_2.z", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
