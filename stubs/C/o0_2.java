// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class o0_2 {
    public o0_2() {
    }

    public static Object l(int a0, Object a1) {
        return standin.compose.Stand.call("C.o0_2.l", null, Object.class, new Object[] {a0, a1});
    }
}
