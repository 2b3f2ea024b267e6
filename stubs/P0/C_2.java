// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class C_2 {
    public static final Object o = standin.compose.Stand.field("P0.C_2.o", Object.class);
    public static final Object r = standin.compose.Stand.field("P0.C_2.r", Object.class);
    public static final Object s = standin.compose.Stand.field("P0.C_2.s", Object.class);
    public static final Object t = standin.compose.Stand.field("P0.C_2.t", Object.class);
    public static final Object u = standin.compose.Stand.field("P0.C_2.u", Object.class);
    public static final Object w = standin.compose.Stand.field("P0.C_2.w", Object.class);

    public C_2() {
    }
}
