// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B;

public class e_2 {
    public static final B.d_2 a = (B.d_2) standin.compose.Stand.field("B.e_2.a", B.d_2.class);

    public e_2() {
    }

    public static B.d_2 a() {
        return (B.d_2) standin.compose.Stand.as(B.d_2.class, standin.compose.Stand.call("B.e_2.a", null, B.d_2.class, new Object[] {}));
    }

    public static B.d_2 b(float a0) {
        return (B.d_2) standin.compose.Stand.as(B.d_2.class, standin.compose.Stand.call("B.e_2.b", null, B.d_2.class, new Object[] {a0}));
    }
}
