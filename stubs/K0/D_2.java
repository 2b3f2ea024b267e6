// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class D_2 {
    public static final Object a = standin.compose.Stand.field("K0.D_2.a", Object.class);
    public static final Object b = standin.compose.Stand.field("K0.D_2.b", Object.class);
    public static final Object c = standin.compose.Stand.field("K0.D_2.c", Object.class);
    public static final Object d = standin.compose.Stand.field("K0.D_2.d", Object.class);

    public D_2() {
    }
}
