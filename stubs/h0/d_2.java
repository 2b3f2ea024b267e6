// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class d_2 {
    public d_2() {
    }

    public static Object A(Object a0) {
        return standin.compose.Stand.call("h0.d_2.A", null, Object.class, new Object[] {a0});
    }

    public static boolean E(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("h0.d_2.E", null, boolean.class, new Object[] {a0, a1, a2}));
    }

    public static java.lang.Integer J(int a0) {
        return (java.lang.Integer) standin.compose.Stand.as(java.lang.Integer.class, standin.compose.Stand.call("h0.d_2.J", null, java.lang.Integer.class, new Object[] {a0}));
    }

    public static Object o(Object a0) {
        return standin.compose.Stand.call("h0.d_2.o", null, Object.class, new Object[] {a0});
    }
}
