// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class o0_2 {
    public o0_2() {
    }

    public static boolean l(int a0, Object a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("C.o0_2.l", null, boolean.class, new Object[] {a0, a1}));
    }

    public static java.util.List m(Object a0, Object a1) {
        return (java.util.List) standin.compose.Stand.as(java.util.List.class, standin.compose.Stand.call("C.o0_2.m", null, java.util.List.class, new Object[] {a0, a1}));
    }
}
