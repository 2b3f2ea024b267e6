// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package t0;

public class b_2 {
    public static final Object a = standin.compose.Stand.field("t0.b_2.a", Object.class);

    public b_2() {
    }
}
