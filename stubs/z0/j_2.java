// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package z0;

public class j_2 {
    public static final z0.i_2 a = (z0.i_2) standin.compose.Stand.field("z0.j_2.a", z0.i_2.class);
    public static final z0.i_2 b = (z0.i_2) standin.compose.Stand.field("z0.j_2.b", z0.i_2.class);
    public static final z0.i_2 c = (z0.i_2) standin.compose.Stand.field("z0.j_2.c", z0.i_2.class);

    public j_2() {
    }
}
