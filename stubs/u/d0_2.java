// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class d0_2 {
    public d0_2() {
    }

    public static u.e0_2 b(Object a0, Object a1, Object a2, int a3) {
        return (u.e0_2) standin.compose.Stand.as(u.e0_2.class, standin.compose.Stand.call("u.d0_2.b", null, u.e0_2.class, new Object[] {a0, a1, a2, a3}));
    }
}
