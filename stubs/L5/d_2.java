// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package L5;

public class d_2 {
    public d_2() {
    }

    public static K0.J b(Object a0, Object a1) {
        return (K0.J) standin.compose.Stand.as(K0.J.class, standin.compose.Stand.call("L5.d_2.b", null, K0.J.class, new Object[] {a0, a1}));
    }
}
