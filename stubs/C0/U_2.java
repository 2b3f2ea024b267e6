// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class U_2 {
    public U_2() {
    }

    public static Object o(Object a0, Object a1) {
        return standin.compose.Stand.call("C0.U_2.o", null, Object.class, new Object[] {a0, a1});
    }
}
