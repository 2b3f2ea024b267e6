// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package z0;

public class j_2 {
    public static final Object a = standin.compose.Stand.field("z0.j_2.a", Object.class);
    public static final Object b = standin.compose.Stand.field("z0.j_2.b", Object.class);
    public static final Object c = standin.compose.Stand.field("z0.j_2.c", Object.class);

    public j_2() {
    }
}
