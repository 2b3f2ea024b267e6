// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public interface b_2 {
    public static u.m0_2 e(Object a0) {
        return (u.m0_2) standin.compose.Stand.as(u.m0_2.class, standin.compose.Stand.call("u.b_2.e", null, u.m0_2.class, new Object[] {a0}));
    }
}
