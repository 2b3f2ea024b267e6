// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V0;

public class i_2 {
    public i_2() {
    }

    public i_2(int a0) {
        standin.compose.Stand.init(this, "V0.i_2", new Object[] {a0});
    }

    public static V0.i_2 a() {
        return (V0.i_2) standin.compose.Stand.as(V0.i_2.class, standin.compose.Stand.call("V0.i_2.a", null, V0.i_2.class, new Object[] {}));
    }

    public static boolean b(Object a0, int a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("V0.i_2.b", null, boolean.class, new Object[] {a0, a1}));
    }
}
