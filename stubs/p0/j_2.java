// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class j_2 {
    public static final Object c = standin.compose.Stand.field("p0.j_2.c", Object.class);

    public j_2() {
    }
}
