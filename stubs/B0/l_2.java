// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class l_2 {
    public static final Object a = standin.compose.Stand.field("B0.l_2.a", Object.class);

    public l_2() {
    }
}
